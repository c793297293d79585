/*
 * Builds one form group: it makes two child sections, adds a button handler that rewrites the
 * columns of a chosen row, and defines attributes that keep an account lookup cached. The array
 * constructor must fill subNode before buildRef runs, because buildRef builds every child before
 * it sets its own handler and expressions. Attributes are fixed positions in the shared
 * formRoot.attr array. The restrictions on attr[2809] and attr[2810] set attr[2808] to 1.
 * attr[2811] recalculates only while that flag holds and otherwise falls back to the copy in
 * attr[2812].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 public class Group__BPRKAPSKAT__sid1__grpUdskSkOpsp extends Group {
	 @Override public final void buildRef() {
		 // Indices used below, such as 2774 or 3525, are positions in this form-wide table and
		 // must match the form's layout.
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;
		 initSubNodeHash();
		 // The guard skips the base setup once buildRef_hasBeenCalled is true, so a repeated call
		 // does not redo it.
		 if (!buildRef_hasBeenCalled) { super.buildRef(); }
		 for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		 // The handler binds the result of BKFieldConnectToRowManager2NoneHide, called with row
		 // attr[2774]+1 of columns attr[2786] and attr[2789] and with attr[24] and not attr[26],
		 // and then tests local 0. If it holds, a zipped row whose seventh value equals that row
		 // number is replaced by (local 1, 0, local 2, local 1, 0, local 2). Other rows keep their
		 // first six values, and six columns are written back. Only the two ExprIsLocked columns
		 // are written with the flag true. Example: attr[2774] = 0 rewrites row 1. If local 1 has
		 // length one, attr[2776] is updated through ChangeItemAtPos_484 with that row's
		 // GetRowName.
		 eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
		 		new Expr[] {
		 		new ExprLocBind(
		 			new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,
		 				new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2774]),ValueInt.valueInt1),new VariableAttr(attr[2786])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2774]),ValueInt.valueInt1),new VariableAttr(attr[2789])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),
		 		new ActionList(
		 		new Expr[] {
		 		new ExprIf(new VariableLocal(0),
		 			new ActionList(
		 			new Expr[] {
		 			new ExprLocBind(
		 				new LocBind(0,new ExprForall(ValueInt.New(1),
		 					new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[2774]),ValueInt.valueInt1)),
		 						new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),
		 						new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),
		 					new ExprZip(new Expr[] {new VariableAttr(attr[2786]),new ExprIsLocked(new VariableAttr(attr[2781])),new VariableAttr(attr[2789]),new VariableAttr(attr[2797]),new ExprIsLocked(new VariableAttr(attr[2792])),new VariableAttr(attr[2800]),new VariableAttr(attr[2803])}),false)),
		 			new ActionList(
		 			new Expr[] {
		 			new ActionAssignColumn(attr[2786],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2781],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
		 			new ActionAssignColumn(attr[2789],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2797],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
		 			new ActionAssignColumn(attr[2792],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
		 			new ActionAssignColumn(attr[2800],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),
		 			new ActionList(Cache.PageFieldKeys.exprArr18)),
		 		new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
		 			new ActionList(
		 			new Expr[] {
		 			new ActionAssignColumn(attr[2776],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[2774]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2774]),ValueInt.valueInt1),new VariableAttr(attr[2786])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[2776])}),false)}),
		 			new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		 attr[2807].setExpr(ValueNothing.valueNothing);
		 // The flag is 0 at start, set to 1 by the restrictions on attr[2809] and attr[2810], and
		 // cleared again by the restriction on attr[2811].
		 attr[2808].setExpr(0);
		 attr[2808].setObserver( new AttrRef[] {attr[2811], });
		 // attr[3525] is compared as a double to pick the GUID list. The values 1 and 3 both yield
		 // guidWealthBS, 2 yields guidWealthBT, 4 yields guidWealthBU, and anything else, such as
		 // 0 or 5, yields an empty list.
		 attr[2809].setExpr(
		 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),
			 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBS}),
			 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),
				 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBT}),
				 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),
					 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBS}),
					 	new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),
						 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthBU}),
						 	new ExprList(new Expr[] {}))))));
		 // While IsEvalOn(1) holds, this raises the flag attr[2808] to 1, which marks the lookup
		 // for recalculation.
		 attr[2809].setRestriction(new Restriction(
		 	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		 	new Expr[] {
		 	new ActionAssign(attr[2808],ValueInt.New(1),false)}));
		 attr[2809].setObserver(attr[2811]);
		 // The second lookup argument is fixed at 1 and carries the same restriction, so either
		 // attr[2809] or attr[2810] can raise the flag.
		 attr[2810].setExpr(1);
		 attr[2810].setRestriction(new Restriction(
		 	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
		 	new Expr[] {
		 	new ActionAssign(attr[2808],ValueInt.New(1),false)}));
		 attr[2810].setObserver(attr[2811]);
		 // GetAccountsAndValueEngOnRowManager runs only while attr[2808] and the indexed attribute
		 // (2,39,7,1) are both true. It receives the GUID list, attr[2810], 0, and attr[24] and
		 // not attr[26]. Otherwise attr[2812] is returned, which is the last stored list, or
		 // nothing before the first store.
		 attr[2811].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2808]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[2809]),new VariableAttr(attr[2810]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[2812])));
		 // Under the same condition the flag is reset to 0 and the new list is copied into
		 // attr[2812], which the else branch above serves from then on.
		 attr[2811].setRestriction(new Restriction(
		 	new ExprAndBool(new VariableAttr(attr[2808]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		 	new Expr[] {
		 	new ActionAssign(attr[2808],ValueInt.New(0),false),
		 	new ActionAssign(attr[2812],new VariableAttr(attr[2811]),false)}));
		 // attr[2812] holds the stored lookup result and is read by attr[2811] when the flag is
		 // down.
		 attr[2812].setExpr(ValueNothing.valueNothing);
		 attr[2812].setObserver(attr[2811]);
	}
	public Group__BPRKAPSKAT__sid1__grpUdskSkOpsp() { super(); }
	/**
	 * This delegates with a null name array and then wraps the single name, so the children exist
	 * before name is set.
	 */
	public Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(
		Form form,
		Section parentSection,
		String name,
		int ID) { this(form,parentSection,(String[])null,ID); this.name = new String[] {name}; }
	/**
	 * Exactly two children are created: an endless section with ID 2770 and a field with ID 2806.
	 * buildRef builds them in this order.
	 */
	public Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(
		Form form,
		Section parentSection,
		String[] name,
		int ID) { super(form,parentSection,name,ID); subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19(form,this,"Endless19",2770);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey364,2806);
		
	}
}
