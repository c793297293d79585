/*
 * Defines a form group with no child sections whose single event handler, on a "Button" event,
 * calls an external boolean function with one constant argument; buildRef runs the base build if
 * needed, then any children, then installs that handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BVIRKFORSIDE__sid1__NyImport extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Build the reference. Fix branches etc. to reference the new form.

		initSubNodeHash();

		// Skips the base build when the flag shows it already ran.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// A new handler array is created on every call, replacing any earlier one.
eventHandler = new EventHandler[] {
	/*0*/ new EventHandler("Button", null, 0, 
		new Expr[] {
			/*0*/ new ExprExtFun("RunImportCompanyDataFromAarsafslutFilesDialog", Type.typeBool, 
				new Expr[] {
					/*0*/ Cache.Constants.approx0_5333330000000001
					}
				, Cache.ParameterKeys.stringParamTypes
				)
			}
		)
	}
;

	}

	public Group__BVIRKFORSIDE__sid1__NyImport() {
	}

	public Group__BVIRKFORSIDE__sid1__NyImport(Form fr, Section parent, String identifier, int nodeId) {
		// The base constructor receives a null name; the one-element name is set afterwards.
		this(fr, parent, (String[])null, nodeId);
		name = new String[] { identifier }; 
	}

	public Group__BVIRKFORSIDE__sid1__NyImport(Form fr, Section parent, String[] name, int nodeId) {
		super(fr, parent, name, nodeId);

		// An empty array, not null, so the loop in buildRef runs zero times.
		subNode = new Section[0];
	}
}
