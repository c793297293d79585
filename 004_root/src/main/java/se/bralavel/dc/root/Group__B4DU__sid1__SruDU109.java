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
 * Group of seven fields. Here the Field__SSNForeign comes second and the 8105 amount fifth.
 */
public class Group__B4DU__sid1__SruDU109 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef. The field builds come before the attr
		// settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        attr[183].setExpr(new VariableAttr(attr[186]));
    	attr[185].setExpr(ValueNothing.valueNothing);
    	// The SSN attr[185] gets no setDecimals, unlike the amounts. A failed PnrOk while locked
    	// triggers Ask: yes sets flag attr[186] to 1, no sets it to 0 and zeroes attr[185]. A
    	// valid locked value sets the flag to 0.
    	attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.ColumnTypes.ssnTypes)), 
    							new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[]{ 
    							new ExprIf(new ExprExtFun("Ask", Type.typeBool, new Expr[]{Cache.Constants2.invalidOrgNumberQuestion, new ExprAddString(Cache.Constants2.foreignOrgNumberText, Cache.Constants2.sruOrgNumberText), ValueInt.valueInt0}, Cache.Constants2.sruFieldTypes)
    							, new ActionList(new Expr[] { new ActionAssign(attr[186], ValueInt.New(1), false) }), 
     							new ActionList(new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), false), 
    							new ActionAssign(attr[185], ValueInt.New(0), true)}))}), 
    			new Restriction(new ExprAndBool(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.ColumnTypes.ssnTypes), 
    							new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[]{ 
    							new ActionAssign(attr[186], ValueInt.New(0), true) }));
    	attr[186].setExpr(0);
    	// attr[183] derives from attr[186], so the flag notifies it. The initial flag value is 0.
    	attr[186].setObserver(attr[183]);
    	attr[188].setExpr(ValueNothing.valueNothing);
    	attr[188].setDecimals(0);
    	attr[188].setObserver(new AttrRef[]{attr[430], attr[45]});
    	attr[190].setExpr(ValueNothing.valueNothing);
    	attr[190].setDecimals(0);
    	attr[190].setObserver(new AttrRef[]{attr[430], attr[45]});
    	// The 8105 amount attr[192] gets decimals 0 but no observer. The other amounts all notify
    	// attr[432] or attr[430].
    	attr[192].setExpr(ValueNothing.valueNothing);
    	attr[192].setDecimals(0);
    	attr[194].setExpr(ValueNothing.valueNothing);
    	attr[194].setDecimals(0);
    	attr[194].setObserver(new AttrRef[]{attr[432], attr[47], attr[31]});
    	attr[196].setExpr(ValueNothing.valueNothing);
    	attr[196].setDecimals(0);
    	attr[196].setObserver(new AttrRef[]{attr[432], attr[47], attr[30]});
	}

	public Group__B4DU__sid1__SruDU109() {
	}

	public Group__B4DU__sid1__SruDU109(Form form, Section parent, String name0, int adjI) {
		// The name is replaced after construction, so super receives a null name.
		this(form, parent, (String[]) null, adjI);
		name = new String[1];
		name[0] = name0;
	}

	public Group__B4DU__sid1__SruDU109(Form form, Section parent, String[] name0, int adjI) {
		super(form, parent, name0, adjI);
		// The offsets match buildRef: offset 184 gives attr[185] and flag attr[186], and offset
		// 187 gives attr[188].
		subNode = new Section[7];

		subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F159", "", "7050" }, 182);
		subNode[1] = new Field__SSNForeign(form, this, new String[] { "F2", "", "8100" }, 184);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F42", "", "8101" }, 187);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F46", "", "8102" }, 189);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F83", "", "8105" }, 191);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F87", "", "8103" }, 193);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F91", "", "8104" }, 195);
	}
}
