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

public class Group__B4DU__sid1__SruDU113 extends Group {
	public Group__B4DU__sid1__SruDU113() { 
	}
	public Group__B4DU__sid1__SruDU113(Form form, Section parentSection, String id, int index) {
		// Sub-fields are built while the name is still null; the id is set only afterwards.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { id };
	}
	public Group__B4DU__sid1__SruDU113(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F101", "", "8104" }, 246);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F163", "", "7050" }, 248);
		// Slot 250 is followed by 253, leaving 251 and 252, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F29", "", "8100" }, 250);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F39", "", "8101" }, 253);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F77", "", "8102" }, 255);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F81", "", "8105" }, 257);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F97", "", "8103" }, 259);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs once; everything else in this method runs again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[247].setExpr(ValueNothing.valueNothing);
		attrs[247].setDecimals(0);
		// Observers depend on the field code, not the position. 8104 notifies 432, 47 and 30, and
		// 8103 (260) notifies 432, 47 and 31. 8101 and 8102 notify 430 and 45, and 8105 (258)
		// notifies nothing.
		attrs[247].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[30] });
		// 249 reads flag 252, which starts at 0.
		attrs[249].setExpr(new VariableAttr(attrs[252]));
		// 251 starts empty. If Ask returns true, flag 252 becomes 1; otherwise 252 and 251 are
		// both reset to 0.
		attrs[251].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[251].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[251]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[251]))),
							new Expr[] { 
								new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
									Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
									new ActionList(new Expr[] { new ActionAssign(attrs[252], ValueInt.New(1), false) }),
									new ActionList(new Expr[] {
										new ActionAssign(attrs[252], ValueInt.New(0), false),
										new ActionAssign(attrs[251], ValueInt.New(0), true)
									}))
							}), 
						new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[251]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[251])) ), new Expr[] {
										new ActionAssign(attrs[252], ValueInt.New(0), true)
									}));
		attrs[252].setExpr(0);
		// 249 observes 252, so it is recomputed when the flag changes.
		attrs[252].setObserver(attrs[249]);
		attrs[254].setExpr(ValueNothing.valueNothing);
		attrs[254].setDecimals(0);
		attrs[254].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[256].setExpr(ValueNothing.valueNothing);
		attrs[256].setDecimals(0);
		attrs[256].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[258].setExpr(ValueNothing.valueNothing);
		attrs[258].setDecimals(0);
		attrs[260].setExpr(ValueNothing.valueNothing);
		attrs[260].setDecimals(0);
		attrs[260].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[31] });
	}
}
