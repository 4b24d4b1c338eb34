package com.raltarex.ism.config;

/**
 * Defines behavior on how a property lookup should be processed for a specific configuration type.
 * 
 * 1.) If there are no alternates and useFirstRegistered is false, this means lookup in only the given type
 * 2.) If there are alternates and useFirstRegistered is false, this means lookup in the given type first, then the alternates
 * 3.) If there are no alternates and useFirstRegistered is true, this means lookup in the given type first, then in the first registered type
 * 4.) If there are alternates and useFirstRegistered is true, this means lookup in the given type first, then the alternates, then the first registered type
 *
 */
public class TypeLookupStrategy {
    
    private final ConfigurationType[] m_alternates;
    private final boolean m_useFirstRegistered;
    
    /**
     * Initializes the lookup strategy
     * 
     * @param alternates The order in which alternate configuration types should be looked up; null means none
     * @param useFirstRegistered If the first registered type should be the last resort in the search if not found in any of the alternates
     */
    public TypeLookupStrategy(ConfigurationType[] alternates, boolean useFirstRegistered) {
        // A null argument becomes an empty array, so getAlternates and toString never have to
        // check for null. A non-null array is kept by reference, not copied, so later changes by
        // the caller reorder or replace the alternates. The array order is the lookup order.
        m_alternates = alternates == null ? new ConfigurationType[0] : alternates;
        m_useFirstRegistered = useFirstRegistered;
    }

    public ConfigurationType[] getAlternates() {
        // This returns the internal array itself, so writing into it changes the lookup for this
        // strategy.
        return m_alternates;
    }

    public boolean useFirstRegAsLastResort() {
        return m_useFirstRegistered;
    }
    
    @Override
    public String toString() {
        StringBuilder buff = new StringBuilder();
        buff.append("alternates: [");
        // The flag puts ", " only between entries, never before the first one. With no alternates
        // and false, the output is "alternates: [], useFirstRegistered: false".
        boolean first = true;
        for (ConfigurationType alt : m_alternates) {
            if (!first) {
                buff.append(", ");
            }
            else {
                first = false;
            }
            
            // A null element in the alternates array throws NullPointerException here.
            buff.append(alt.toString());
        }
        buff.append("], useFirstRegistered: ").append(m_useFirstRegistered);
        return buff.toString();
    }
}
