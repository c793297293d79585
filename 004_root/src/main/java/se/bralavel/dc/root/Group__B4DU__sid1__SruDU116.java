package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4DU__sid1__SruDU116 extends Group {
	public Group__B4DU__sid1__SruDU116() { 
	}
	public Group__B4DU__sid1__SruDU116(Form form, Section parentSection, String id, int index) {
		// Sub-fields are created while the name is still null; the single id is set afterwards.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { id };
	}
	public Group__B4DU__sid1__SruDU116(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F100", "", "8103" }, 294);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F104", "", "8104" }, 296);
		subNode[2] = new Field__StandardBoolean(form, this, new String[] { "F166", "", "7050" }, 298);
		// Slot 300 is followed by 303, leaving 301 and 302, both configured in buildRef; the other
		// slots step by 2.
		subNode[3] = new Field__SSNForeign(form, this, new String[] { "F38", "", "8100" }, 300);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F76", "", "8101" }, 303);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F80", "", "8102" }, 305);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F96", "", "8105" }, 307);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		// Only the first call runs super.buildRef; sub-node builds and attr settings repeat on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[295].setExpr(ValueNothing.valueNothing);
		attrs[295].setDecimals(0);
		// Observers follow the field code. 8103 notifies 432, 47 and 31, and 8104 (297) notifies
		// 432, 47 and 30. 8101 and 8102 notify 430 and 45, and 8105 (308) notifies nothing.
		attrs[295].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[31] });
		attrs[297].setExpr(ValueNothing.valueNothing);
		attrs[297].setDecimals(0);
		attrs[297].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[30] });
		// 299 takes its value from flag 302, which starts at 0.
		attrs[299].setExpr(new VariableAttr(attrs[302]));
		// 301 starts empty. If Ask returns true, flag 302 becomes 1; otherwise 302 and 301 are
		// both set to 0.
		attrs[301].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[301]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[301]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
											Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
												Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
											new ActionList(new Expr[] { new ActionAssign(attrs[302], ValueInt.New(1), false) }),
											new ActionList(new Expr[] {
												new ActionAssign(attrs[302], ValueInt.New(0), false),
												new ActionAssign(attrs[301], ValueInt.New(0), true)
											}))
									}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
											new VariableAttr(attrs[301]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[301])) ), new Expr[] {
										new ActionAssign(attrs[302], ValueInt.New(0), true)
									}));
		attrs[302].setExpr(0);
		// 299 observes 302, so it is recomputed whenever the flag changes.
		attrs[302].setObserver(attrs[299]);
		attrs[304].setExpr(ValueNothing.valueNothing);
		attrs[304].setDecimals(0);
		attrs[304].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[306].setExpr(ValueNothing.valueNothing);
		attrs[306].setDecimals(0);
		attrs[306].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[308].setExpr(ValueNothing.valueNothing);
		attrs[308].setDecimals(0);
	}
}
