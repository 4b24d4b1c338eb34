package com.norberen.audit;

/**
 * All fields are final and set once in the constructor. Natural order is by short name only.
 */
public class CEFField 
   implements ICEFField, Comparable<CEFField> 
{
   private final String m_shortName;
   private final String m_longName;
   private final String m_dbColumnName;
   
   /**
    * May be null where a length does not apply. Check for null before unboxing.
    */
   private final Integer m_fieldLength;
   private final AuditDataType m_dataType;
   private final CEFFieldType m_cefFieldType;

   /**
    * Constructs a read-only object for a CEF field
    * 
    * @param shortName -- short name of the field
    * @param longName  -- long name of the field
    * @param dbColumnName -- database column name for this field
    * @param fieldLength -- if applicable
    * @param dataType    -- Audit data type
    * @param cefFieldType -- CEF Field Type
    */
   public CEFField(
      String shortName,
      String longName,
      String dbColumnName,
      Integer fieldLength,  
      AuditDataType dataType,
      CEFFieldType cefFieldType)
   {
      m_shortName = shortName;
      m_longName = longName;
      m_dbColumnName = dbColumnName;
      m_fieldLength = fieldLength;
      m_dataType = dataType;
      m_cefFieldType = cefFieldType;
   }

   /**
    * @return the m_shortName
    */
   public String getShortName() 
   {
      return m_shortName;
   }

   /**
    * @return the m_longName
    */
   public String getLongName() 
   {
      return m_longName;
   }

   /**
    * @return the m_dbColumnName
    */
   public String getDbColumnName() 
   {
      return m_dbColumnName;
   }

   /**
    * @return the m_fieldLength
    */
   public Integer getFieldLength() 
   {
      return m_fieldLength;
   }

   /**
    * @return the m_dataType
    */
   public AuditDataType getDataType() 
   {
      return m_dataType;
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Comparable#compareTo(java.lang.Object)
    */
   @Override
   public int compareTo(CEFField o) 
   {
      // Only the short name decides order. A TreeSet or TreeMap therefore treats two fields with
      // the same short name as one, even if other attributes differ. A null short name on either
      // side throws NullPointerException.
      return m_shortName.compareTo(o.getShortName());
   }

   /**
    * @return the m_cefFieldType
    */
   public CEFFieldType getCefFieldType() 
   {
      return m_cefFieldType;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString()
   {
      // Returns the short name, so this is null if the field was built with a null short name.
      return m_shortName;
   }

}
