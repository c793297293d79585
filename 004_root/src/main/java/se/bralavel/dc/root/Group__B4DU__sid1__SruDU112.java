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

public class Group__B4DU__sid1__SruDU112 extends Group {
	public Group__B4DU__sid1__SruDU112() { 
	}
	public Group__B4DU__sid1__SruDU112(Form form, Section parentSection, String name, int index) {
		// Sub-fields are built while the name is still null; the single id replaces it only
		// afterwards.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { name };
	}
	public Group__B4DU__sid1__SruDU112(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F162", "", "7050" }, 219);
		// Slot numbers step by 2, but 221 is followed by 224, leaving 222 and 223, both configured
		// in buildRef.
		subNode[1] = new Field__SSNForeign(form, this, new String[] { "F41", "", "8100" }, 221);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F45", "", "8101" }, 224);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F74", "", "8102" }, 226);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F86", "", "8105" }, 228);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F90", "", "8103" }, 230);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F94", "", "8104" }, 232);
	}

	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		// Only the first call runs super.buildRef; the hash setup, sub-node builds and attr
		// settings repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 220 takes its value from flag 223, which starts at 0.
		attrs[220].setExpr(new VariableAttr(attrs[223]));
		// 222 starts empty. If Ask returns true, flag 223 becomes 1 and the number stays;
		// otherwise 223 and 222 are both set to 0.
		attrs[222].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[222].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[222]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[222]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
										Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
											Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
										new ActionList(new Expr[] { new ActionAssign(attrs[223], ValueInt.New(1), false) }),
										new ActionList(new Expr[] {
											new ActionAssign(attrs[223], ValueInt.New(0), false),
											new ActionAssign(attrs[222], ValueInt.New(0), true)
										}))
								}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[222]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[222])) ), new Expr[] {
										new ActionAssign(attrs[223], ValueInt.New(0), true)
									}));
		attrs[223].setExpr(0);
		// 220 observes 223, so it refreshes whenever the flag changes.
		attrs[223].setObserver(attrs[220]);
		attrs[225].setExpr(ValueNothing.valueNothing);
		attrs[225].setDecimals(0);
		// Observer lists follow the field code. 8101 and 8102 notify 419 and 34, 8103 notifies
		// 421, 36 and 20, and 8104 notifies 421, 36 and 19. The 8105 value (229) notifies nothing.
		// Keep these matched if fields move.
		attrs[225].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[227].setExpr(ValueNothing.valueNothing);
		attrs[227].setDecimals(0);
		attrs[227].setObserver(new AttrRef[] { attrs[419], attrs[34] });
		attrs[229].setExpr(ValueNothing.valueNothing);
		attrs[229].setDecimals(0);
		attrs[231].setExpr(ValueNothing.valueNothing);
		attrs[231].setDecimals(0);
		attrs[231].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[20] });
		attrs[233].setExpr(ValueNothing.valueNothing);
		attrs[233].setDecimals(0);
		attrs[233].setObserver(new AttrRef[] { attrs[421], attrs[36], attrs[19] });
	}
}
