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

public class Group__B4DU__sid1__SruDU115 extends Group {
	public Group__B4DU__sid1__SruDU115() { 
	}
	public Group__B4DU__sid1__SruDU115(Form form, Section parentSection, String id, int index) {
		// Sub-fields are built with a null name; the id is applied only after they exist.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { id };
	}
	public Group__B4DU__sid1__SruDU115(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F103", "", "8104" }, 278);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F165", "", "7050" }, 280);
		// Slot 282 is followed by 285, leaving 283 and 284, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F37", "", "8100" }, 282);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F75", "", "8101" }, 285);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F79", "", "8102" }, 287);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F95", "", "8105" }, 289);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F99", "", "8103" }, 291);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped after the first call; the rest of this method still reruns.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[279].setExpr(ValueNothing.valueNothing);
		attrs[279].setDecimals(0);
		// Observers follow the field code. 8104 notifies 432, 47 and 30, and 8103 (292) notifies
		// 432, 47 and 31. 8101 and 8102 notify 430 and 45, while 8105 (290) notifies nothing.
		attrs[279].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[30] });
		// 281 reads flag 284, which starts at 0.
		attrs[281].setExpr(new VariableAttr(attrs[284]));
		// 283 starts empty. If Ask returns true, flag 284 becomes 1; otherwise 284 and 283 are
		// both reset to 0.
		attrs[283].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[283]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[283]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
											Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
												Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
											new ActionList(new Expr[] { new ActionAssign(attrs[284], ValueInt.New(1), false) }),
											new ActionList(new Expr[] {
												new ActionAssign(attrs[284], ValueInt.New(0), false),
												new ActionAssign(attrs[283], ValueInt.New(0), true)
											}))
									}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
											new VariableAttr(attrs[283]) }, Cache.ColumnTypes.ssnTypes),
										new ExprIsLocked(new VariableAttr(attrs[283])) ), new Expr[] {
											new ActionAssign(attrs[284], ValueInt.New(0), true)
										}));
		attrs[284].setExpr(0);
		// 281 observes 284, so it is refreshed when the flag changes.
		attrs[284].setObserver(attrs[281]);
		attrs[286].setExpr(ValueNothing.valueNothing);
		attrs[286].setDecimals(0);
		attrs[286].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[288].setExpr(ValueNothing.valueNothing);
		attrs[288].setDecimals(0);
		attrs[288].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[290].setExpr(ValueNothing.valueNothing);
		attrs[290].setDecimals(0);
		attrs[292].setExpr(ValueNothing.valueNothing);
		attrs[292].setDecimals(0);
		attrs[292].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[31] });
	}
}
