-- The table of the GLOBAL configuration layer (DatabaseConfigurationProvider, DefaultDBProviderConfig).
-- Runs on PostgreSQL and H2.
CREATE TABLE ism_global_config (
    key_col VARCHAR(255) NOT NULL,
    val_col VARCHAR(4000)
);
