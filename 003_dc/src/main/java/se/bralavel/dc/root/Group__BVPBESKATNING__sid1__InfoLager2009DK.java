/*
 * Defines a group that owns a single Field__StandardButton (node id 70, key fieldCode1897).
 * buildRef wires this group and then the button. It then installs a "Button" handler whose
 * expression calls "Msg" with privateNetInterestEn, s9073 and s9074, and finally sets attribute 71
 * to valueNothing.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPBESKATNING__sid1__InfoLager2009DK extends Group{

	//*************************
	// Constructors
	//*************************
	public Group__BVPBESKATNING__sid1__InfoLager2009DK(Form pForm, Section pParent, String pSetGroupNo, int nodeId) {
		this(pForm, pParent, (String[])null, nodeId);
		name = new String[] {pSetGroupNo};
	}

	public Group__BVPBESKATNING__sid1__InfoLager2009DK() {}

	public Group__BVPBESKATNING__sid1__InfoLager2009DK(Form pForm, Section pParent, String[] name, int nodeId) {
		super(pForm, pParent, name, nodeId);
		// subNode is sized exactly 1 and buildRef's loop walks its full length, so a second child
		// means growing this array as well.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ParameterKeys.fieldCode1897, 70);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each call assigns a fresh handler array that replaces the earlier one, so calling
		// buildRef twice still leaves a single handler.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new  ExprExtFun("Msg" , Type.typeBool , new  Expr[] {
					Cache.FormLabels2.privateNetInterestEn,
					Cache.AbsentConstants.s9073,
					Cache.AbsentConstants.s9074}, Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		
		attr[71].setExpr(
			ValueNothing.valueNothing);
	}
}
