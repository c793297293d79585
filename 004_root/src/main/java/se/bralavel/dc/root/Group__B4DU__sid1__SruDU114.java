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

public class Group__B4DU__sid1__SruDU114 extends Group {
	public Group__B4DU__sid1__SruDU114() { 
	}
	public Group__B4DU__sid1__SruDU114(Form form, Section parentSection, String id, int index) {
		// Sub-fields are created while the name is still null; the one-element name is set
		// afterwards.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { id };
	}
	public Group__B4DU__sid1__SruDU114(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F102", "", "8104" }, 262);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F164", "", "7050" }, 264);
		// Slot 266 is followed by 269, leaving 267 and 268, both configured in buildRef; the other
		// slots step by 2.
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F31", "", "8100" }, 266);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F40", "", "8101" }, 269);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F78", "", "8102" }, 271);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F82", "", "8105" }, 273);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F98", "", "8103" }, 275);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef; the remaining setup repeats each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attrs[263].setExpr(ValueNothing.valueNothing);
		attrs[263].setDecimals(0);
		// Observer lists follow the field code. 8104 notifies 432, 47 and 30, and 8103 (276)
		// notifies 432, 47 and 31. 8101 and 8102 notify 430 and 45, while 8105 (274) notifies
		// nothing.
		attrs[263].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[30] });
		// 265 takes its value from flag 268, which starts at 0.
		attrs[265].setExpr(new VariableAttr(attrs[268]));
		// 267 starts empty. If Ask returns true, flag 268 becomes 1; otherwise 268 and 267 are
		// both set to 0.
		attrs[267].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[267].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[267]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[267]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
									Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), 
									ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), new ActionList(new Expr[] { new ActionAssign(attrs[268], 
									ValueInt.New(1), false) }),
									new ActionList(new Expr[] {
										new ActionAssign(attrs[268], ValueInt.New(0), false),
										new ActionAssign(attrs[267], ValueInt.New(0), true)
									}))
							}), 
						new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[267]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[267])) ), new Expr[] {
										new ActionAssign(attrs[268], ValueInt.New(0), true)
									}));
		attrs[268].setExpr(0);
		// 265 observes 268, so it follows every change of the flag.
		attrs[268].setObserver(attrs[265]);
		attrs[270].setExpr(ValueNothing.valueNothing);
		attrs[270].setDecimals(0);
		attrs[270].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[272].setExpr(ValueNothing.valueNothing);
		attrs[272].setDecimals(0);
		attrs[272].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[274].setExpr(ValueNothing.valueNothing);
		attrs[274].setDecimals(0);
		attrs[276].setExpr(ValueNothing.valueNothing);
		attrs[276].setDecimals(0);
		attrs[276].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[31] });
	}
}
