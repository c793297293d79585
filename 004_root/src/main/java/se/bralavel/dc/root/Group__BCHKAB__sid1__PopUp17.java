/*
 * Builds a pop-up group with a boolean attribute (id 227) and two radio boolean fields (ids 228
 * and 237), then in buildRef wires the form root's shared attribute array with expressions,
 * restrictions and observer lists. The constructors only create the three child sections, and
 * buildRef must run afterwards to connect them. Attributes 229–236 and 238–245 are wired as two
 * matching blocks. Each block reads the other's tuple (attr 235 or 244), so the two blocks depend
 * on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKAB__sid1__PopUp17 extends Group
{
  	/**
  	 * Calls super.buildRef only while the inherited flag says it has not run yet. Every child is
  	 * built before any attribute here gets an expression.
  	 */
  	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

		// assign expressions
    	attr[227].setExpr(new VariableAttr(attr[230]));
  	 	// 227 copies 230, and its own value is the condition of this restriction, whose single
  	 	// action is a bool-typed external Msg call with constant arguments.
  	 	attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
		// 229 starts from the constant 0. Its observer list names attributes that read it, through
		// an expression or a restriction.
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[]{attr[236],attr[235],attr[232],attr[230]});
		attr[230].setExpr(new VariableAttr(attr[229]));
		// When 230 is locked, 229 is set to the OR of "229 not locked", 230, 231 and 0. For
		// example, with 229 locked, 230 false and 231 true, the result is true. 230 is then reset
		// to 0, with the final flag true, unlike the first assignment.
		attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])),new Expr[]{new ActionAssign(attr[229],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),new ExprOrBool(new VariableAttr(attr[230]),new ExprOrBool(new VariableAttr(attr[231]),ValueInt.New(0)))),false),new ActionAssign(attr[230],ValueInt.New(0),true)}));
		attr[230].setObserver(new AttrRef[]{attr[235],attr[227]});
		// 231 and 232 both read attr 244, the other block's tuple (239, isLocked(239's partner
		// 238)). 231 takes ExprFirst of local variable 0 and 232 takes ExprSecond, and each is
		// negated ExprEmpty over the ExprForall.
		attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[244])}),false))));
		attr[231].setObserver(new AttrRef[]{attr[236],attr[233]});
		attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[244])}),false))));
		// If 232 is true while 229 is not locked, 229 is assigned 0.
		attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))),new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false)}));
		// 234 reaches 231's value only through 233.
		attr[233].setExpr(new VariableAttr(attr[231]));
		attr[233].setObserver(attr[234]);
		attr[234].setExpr(new VariableAttr(attr[233]));
		// When 234 is true, 229 is reset to 0 only if it is locked. This is the opposite lock test
		// from 232's restriction. Otherwise the action list is empty.
		attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),new ActionList(new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// The tuple (230, isLocked(229)) is what 240 and 241 in the second block read.
		attr[235].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[230]),
            new ExprIsLocked(new VariableAttr(attr[229]))}));
		attr[235].setObserver(new AttrRef[]{attr[241],attr[240]});
		// 236 is true when either 229 or 231 is locked.
		attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])),
            new ExprIsLocked(new VariableAttr(attr[231]))));
		// Repeats the 229–236 wiring with every id shifted by 9 (229 becomes 238, 235 becomes
		// 244). It reads attr 235 where the first block read 244.
		attr[238].setExpr(0);
		attr[238].setObserver(new AttrRef[]{attr[245],attr[241],attr[239],attr[244]});
		attr[239].setExpr(new VariableAttr(attr[238]));
		attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),new Expr[]{new ActionAssign(attr[238],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),new ExprOrBool(new VariableAttr(attr[239]),new ExprOrBool(new VariableAttr(attr[240]),ValueInt.New(0)))),false),new ActionAssign(attr[239],ValueInt.New(0),true)}));
		attr[239].setObserver(attr[244]);
		attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[235])}),false))));
		attr[240].setObserver(new AttrRef[]{attr[245],attr[242]});
		attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[235])}),false))));
		attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))),new Expr[]{new ActionAssign(attr[238],ValueInt.New(0),false)}));
		attr[242].setExpr(new VariableAttr(attr[240]));
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(new VariableAttr(attr[242]));
		attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),new ActionList(new Expr[]{new ActionAssign(attr[238],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Completes the cross-link: this tuple feeds 231 and 232 back in the first block.
		attr[244].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[239]),
            new ExprIsLocked(new VariableAttr(attr[238]))}));
		attr[244].setObserver(new AttrRef[]{attr[232],attr[231]});
		attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])),
            new ExprIsLocked(new VariableAttr(attr[240]))));
	}

    public Group__BCHKAB__sid1__PopUp17()
    {
        super();
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * myName.
     */
    public Group__BCHKAB__sid1__PopUp17(Form form, Section parent, String myName, int myId )
    {
        this(form, parent, (String[])null, myId);
        name = new String[] { myName };
    }

    public Group__BCHKAB__sid1__PopUp17(Form form, Section parent, String[] myName, int myId)
    {
        super(form, parent, myName, myId );

        // Creates three children: the boolean PopUp17 attribute with id 227, and two
        // Field__RadioBooleanN sections with ids 228 and 237 whose codes come from Cache
        // constants.
        this.subNode = new Section[3];

        this.subNode[0] =
                new Attr(form, this, "PopUp17", 227, Type.typeBool);
        this.subNode[1] =
                new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes176, 228);
        this.subNode[2] =
                new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes177, 237);
    }

}
