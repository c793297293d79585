/*
 * Builds a form group with twenty-four button fields and one handler that opens another page and
 * sets a flag attribute. The constructor creates the children with odd node ids from 401 to 447.
 * buildRef, run after the form's attribute table exists, builds each child, installs the "Button"
 * handler and gives the twenty-four even attributes 402 to 448 the ValueNothing expression. Each
 * of those attributes sits one id above a child's node id, so adding or removing a child means
 * keeping both lists in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop, the
  	// handler array and the attribute setup below run on every call.
  	if (!buildRef_hasBeenCalled) {
    	super.buildRef();
  	}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler's expression array holds two entries: a GotoPage call with three arguments
		// typed by personalIncomeParamTypes, followed by an assignment of 1 to attr[90].
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				  new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] { 
							Cache.FormLabels2.keyNedslagUdlIndk,
							ValueInt.valueInt1,
							ValueInt.valueInt1
							},
						Cache.ParameterKeys.personalIncomeParamTypes
						),
					new ActionAssign(
						attr[90],
						ValueInt.valueInt1,
						false
					)
				}
			)
		};
		// Twenty-four assignments, from 402 up to 448 in steps of 2, one per child. Example: child
		// node 401 pairs with attr[402], and child node 447 pairs with attr[448].
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId );
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The length 24 must match the slots filled below. An unfilled slot stays null and makes
		// the buildRef loop throw a NullPointerException.
		subNode = new Section[24];
		// The first child uses codeF100. The following children use codeF1 to codeF22, and their
		// node ids rise by 2 from 401.
		subNode[0] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF100, 
			401);
		subNode[1] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF1, 
			403);
		subNode[2] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF2, 
			405);
		subNode[3] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF3, 
			407);
		subNode[4] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF4, 
			409);
		subNode[5] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF5, 
			411);
		subNode[6] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF6, 
			413);
		subNode[7] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF7, 
			415);
		subNode[8] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF8, 
			417);
		subNode[9] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF9, 
			419);
		subNode[10] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF10, 
			421);
		subNode[11] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF11, 
			423);
		subNode[12] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF12, 
			425);
		subNode[13] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF13, 
			427);
		subNode[14] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF14, 
			429);
		subNode[15] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF15, 
			431);
		subNode[16] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF16, 
			433);
		subNode[17] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF17, 
			435);
		subNode[18] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF18, 
			437);
		subNode[19] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF19, 
			439);
		subNode[20] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF20, 
			441);
		subNode[21] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF21, 
			443);
		subNode[22] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF22, 
			445);
		// The last slot, index 23, takes its key from FormLabels.field23Ids and uses node id 447.
		subNode[23] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.FormLabels.field23Ids, 
			447);
	}
}
