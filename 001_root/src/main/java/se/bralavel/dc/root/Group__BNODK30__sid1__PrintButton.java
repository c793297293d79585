package se.bralavel.dc.root;

/**
 * Holds a boolean attribute "Test" at 50 and a button at 51. Attributes 50 and 52 both start with
 * no value.
 */
public class Group__BNODK30__sid1__PrintButton extends se.bralavel.dc.base.Group { 
	/**
	 * Base setup runs only on the first call, and children are wired before the start values are
	 * set.
	 */
	public final void buildRef() { 
		se.bralavel.dc.base.Attr[] attr = formRoot.attr; 
		se.bralavel.dc.base.Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); 
		} 
		for ( int ii=0; ii<subNode.length; ii++ ) subNode[ii].buildRef(); 
    	attr[50].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    	attr[52].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    } 
	 
	public Group__BNODK30__sid1__PrintButton() {} 
 
	public Group__BNODK30__sid1__PrintButton( 	
			se.bralavel.dc.base.Form pForm, 
			se.bralavel.dc.base.Section pParent, 
			String pName, 
			int pAttrNumber ) { 
		this( pForm, 
              pParent, 
              (String[]) null, 
              pAttrNumber ); 
		name = new String[] { pName }; 
	} 
		 
	public Group__BNODK30__sid1__PrintButton( 	
			se.bralavel.dc.base.Form pForm, 
			se.bralavel.dc.base.Section pParent, 
			String[] pName, 
			int pAttrNumber ) { 
		super( pForm, 
			pParent, 
			pName, 
			pAttrNumber ); 
		// Attribute 50 is created directly as a child instead of through a field class.
		subNode = new se.bralavel.dc.base.Section[2]; 
        subNode[0] = new se.bralavel.dc.base.Attr( 
                pForm, this, "Test", 50, se.bralavel.dc.base.Type.typeBool );
		subNode[1] = new se.bralavel.dc.root.Field__StandardButton( 
			pForm, this, Cache.PageFieldKeys.fieldKey148, 51 ); 
	} 
}
