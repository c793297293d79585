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

/**
 * Group of seven fields: one boolean, one Field__SSNForeign and five currency fields. The SSN
 * field's checks drive a flag attr that the boolean mirrors.
 */
public class Group__B4DU__sid1__SruDU107 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only once. The field builds follow, so the settings below are
		// applied after each field's own buildRef.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        attr[140].setExpr(new VariableAttr(attr[145]));
    	attr[142].setExpr(ValueNothing.valueNothing);
    	attr[142].setDecimals(0);
    	attr[144].setExpr(ValueNothing.valueNothing);
    	// If PnrOk fails while attr[144] is locked, Ask decides: yes sets flag attr[145] to 1, no
    	// sets it to 0 and resets attr[144] to 0. If PnrOk passes while locked, the flag is
    	// cleared.
    	attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[144])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false), 
    							new ActionAssign(attr[144], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[144])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[]{ 
    							new ActionAssign(attr[145], ValueInt.New(0), true) }));
    	attr[145].setExpr(0);
    	// The flag starts at 0 and notifies attr[140], whose expression reads it, so the boolean
    	// follows each restriction outcome.
    	attr[145].setObserver(attr[140]);
    	attr[147].setExpr(ValueNothing.valueNothing);
    	attr[147].setDecimals(0);
    	// Amounts 8101 and 8102 notify attr[419] and attr[34]. Amount 8105 at attr[142] gets no
    	// observer.
    	attr[147].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[149].setExpr(ValueNothing.valueNothing);
    	attr[149].setDecimals(0);
    	attr[149].setObserver(new AttrRef[]{attr[419], attr[34]});
    	attr[151].setExpr(ValueNothing.valueNothing);
    	attr[151].setDecimals(0);
    	attr[151].setObserver(new AttrRef[]{attr[421], attr[36], attr[20]});
    	attr[153].setExpr(ValueNothing.valueNothing);
    	attr[153].setDecimals(0);
    	attr[153].setObserver(new AttrRef[]{attr[421], attr[36], attr[19]});
	}

	public Group__B4DU__sid1__SruDU107() {
	}

	public Group__B4DU__sid1__SruDU107(Form form, Section parent, String name0, int nodeId) {
		// The name is set after the array constructor has run with null.
		this(form, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name0;
	}

	public Group__B4DU__sid1__SruDU107(Form form, Section parent, String[] name0, int nodeId) {
		super(form, parent, name0, nodeId);
		// The offsets match the indices in buildRef: offset 143 pairs with attr[144] and flag
		// attr[145], offset 146 with attr[147]. Moving an offset means moving those indices.
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F157", "", "7050" }, 139);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "8105" }, 141);
		subNode[2] = new Field__SSNForeign(form, this, new String[] { "F51", "", "8100" }, 143);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F55", "", "8101" }, 146);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F59", "", "8102" }, 148);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F66", "", "8103" }, 150);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F70", "", "8104" }, 152);
	}
}
