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
	public Group__B4DU__sid1__SruDU112(Form form, Section parentSection, String id, int index) {
		// Sub-fields are built while the name is still null; the single id replaces it only
		// afterwards.
		this(form, parentSection, (String[]) null, index);
		super.name = new String[] { id };
	}
	public Group__B4DU__sid1__SruDU112(Form form, Section parentSection, String name[], int index) {
		super(form, parentSection, name, index );
		subNode = new Section[7];
		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F162", "", "7050" }, 230);
		// Slot numbers step by 2, but 232 is followed by 235, leaving 233 and 234, both configured
		// in buildRef.
		subNode[1] = new Field__SSNForeign(form, this, new String[] { "F41", "", "8100" }, 232);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F45", "", "8101" }, 235);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F74", "", "8102" }, 237);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F86", "", "8105" }, 239);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F90", "", "8103" }, 241);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F94", "", "8104" }, 243);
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

		// 231 takes its value from flag 234, which starts at 0.
		attrs[231].setExpr(new VariableAttr(attrs[234]));
		// 233 starts empty. If Ask returns true, flag 234 becomes 1 and the number stays;
		// otherwise 234 and 233 are both set to 0.
		attrs[233].setExpr(ValueNothing.valueNothing);
		// an unlocked number failing PnrOk must be confirmed; a valid one clears the confirmation flag
		attrs[233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
							new VariableAttr(attrs[233]) }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attrs[233]))),
							new Expr[] { new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[] { 
										Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, 
											Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0 }, Cache.Constants2.sruFieldTypes), 
										new ActionList(new Expr[] { new ActionAssign(attrs[234], ValueInt.New(1), false) }),
										new ActionList(new Expr[] {
											new ActionAssign(attrs[234], ValueInt.New(0), false),
											new ActionAssign(attrs[233], ValueInt.New(0), true)
										}))
								}), new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
										new VariableAttr(attrs[233]) }, Cache.ColumnTypes.ssnTypes),
									new ExprIsLocked(new VariableAttr(attrs[233])) ), new Expr[] {
										new ActionAssign(attrs[234], ValueInt.New(0), true)
									}));
		attrs[234].setExpr(0);
		// 231 observes 234, so it refreshes whenever the flag changes.
		attrs[234].setObserver(attrs[231]);
		attrs[236].setExpr(ValueNothing.valueNothing);
		attrs[236].setDecimals(0);
		// Observer lists follow the field code. 8101 and 8102 notify 430 and 45, 8103 notifies
		// 432, 47 and 31, and 8104 notifies 432, 47 and 30. The 8105 value (240) notifies nothing.
		// Keep these matched if fields move.
		attrs[236].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[238].setExpr(ValueNothing.valueNothing);
		attrs[238].setDecimals(0);
		attrs[238].setObserver(new AttrRef[] { attrs[430], attrs[45] });
		attrs[240].setExpr(ValueNothing.valueNothing);
		attrs[240].setDecimals(0);
		attrs[242].setExpr(ValueNothing.valueNothing);
		attrs[242].setDecimals(0);
		attrs[242].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[31] });
		attrs[244].setExpr(ValueNothing.valueNothing);
		attrs[244].setDecimals(0);
		attrs[244].setObserver(new AttrRef[] { attrs[432], attrs[47], attrs[30] });
	}
}
