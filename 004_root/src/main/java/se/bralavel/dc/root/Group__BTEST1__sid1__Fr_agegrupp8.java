package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Specific Group-Class for Group[Fr_agegrupp8].
 */
public class Group__BTEST1__sid1__Fr_agegrupp8 extends Group {

	/**
	 * Recursively follow the form structure and assign expressions to the attributes
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Initialize the hash for reference lookup for subNodes
		initSubNodeHash();
		
		// Only once for form
		if (!buildRef_hasBeenCalled) {
			// super.buildRef runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}
		
		// Recursively build references to all the form's sub-Sections
		for (int subNodeToBuild0 = 0; subNodeToBuild0 < subNode.length; subNodeToBuild0++) {
			// subNode is empty for this group, so the loop does nothing and no attr gets an
			// expression here.
			subNode[subNodeToBuild0].buildRef();
		}
	}

	/********************  CONSTRUCTORS AND INSTANCE INITIALIZES **************************/

	public Group__BTEST1__sid1__Fr_agegrupp8() {
		// No action
	}
	
	/**
	 * The initializer for the Group-Class and SubClass
	 * @param formDefinition
	 * @param firstSubNodeName 
	 */
	public Group__BTEST1__sid1__Fr_agegrupp8(Form formDefinition, Section parentNode, String firstSubNodeName, int nodeId) {
		// Null names reach super; name is then set to the single given name.
		this(formDefinition, parentNode, (String[]) null, nodeId);
		name = new String[] { firstSubNodeName };
	}
	
	/**
	 * The initializer for the Group-Class and SubClass
	 * @param formDefinition
	 * @param name 
	 * @param nodeId 
	 */
	public Group__BTEST1__sid1__Fr_agegrupp8(Form formDefinition, Section parentNode, String[] name, int nodeId) {
		super(formDefinition, parentNode, name, nodeId);
		// The group has no children. buildRef needs this array to be non-null, and an empty array
		// is fine.
		subNode = new Section[0];
	}
	

}
