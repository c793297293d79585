/*
 * Builds one repeating-row group and wires its attributes into the form-wide attr table. The
 * constructors create eight subnodes: four row-control attributes and four fields. buildRef must
 * run after construction because it indexes formRoot.attr and subNode. It initialises the subnode
 * hash, builds each subnode, then attaches expressions, restrictions and observers to attrs 51 to
 * 67 by global index, all tied to node[50]. reEvalOneRow restarts evaluation through the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE120__sid1__EndlessGruppe__Endless3
    extends Endless
{
    /**
     * Indexes 51 to 54 match the numbers passed to the four control subnodes in the constructor.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, and this method
        // does not change that flag itself.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        // Subnodes are built before the per-attribute settings below, so these settings are
        // applied after each subnode's own setup.
        for ( int i = 0 ; i < subNode.length ; i++ )  subNode[i] .buildRef();
        
        ((Attr)subNode[  0]).setEndlessCtrl(true);  // RowCount
        ((Attr)subNode[  1]).setEndlessCtrl(true);  // MinRows
        ((Attr)subNode[  2]).setEndlessCtrl(true);  // MaxRows
        ((Attr)subNode[  3]).setEndlessCtrl(true);  // CurrRow
        // The defaults repeat the constructor's initial values: RowCount and MinRows 1, MaxRows
        // Integer.MAX_VALUE, CurrRow nothing.
        attr[  51] .setExpr(1); 
        attr[  51] .setEndlessParent((Endless)node[50]);
        attr[  52] .setExpr(1); 
        attr[  52] .setEndlessParent((Endless)node[50]);
        attr[  53] .setExpr(Integer.MAX_VALUE); 
        attr[  53] .setEndlessParent((Endless)node[50]);
        attr[  54] .setExpr(ValueNothing.valueNothing); 
        attr[  54] .setEndlessParent((Endless)node[50]);
        // attr[56] shows attr[59] when the indexed reference (2, 42, 7, 1) is true and attr[58]
        // otherwise; the restriction below writes to whichever store this same flag selects.
        attr[  56] .setExpr(new ExprIf(  new VariableAttr(  new AttrRefWithIndex(  2, 42, 7, ValueInt.valueInt1))  , new VariableAttr(  attr[  59] , false)  , new VariableAttr(  attr[  58] , false)  )); 
        attr[  56] .setEndlessParent((Endless)node[50]);
        // The condition requires IsEvalOn(1) and a locked attr[56]; the actions copy attr[56] into
        // attr[59] or attr[58] under the same flag as the expression, then assign 0 to attr[56].
        // Example: with the flag false, a locked 500 is copied into attr[58] before attr[56] is
        // assigned 0.
        attr[  56] .setRestriction(new Restriction(new ExprAndBool(  new ExprExtFun(  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 ) }, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(  new VariableAttr(  attr[  56] , false)  )  ) , new Expr[] { new ExprIf(  new VariableAttr(  new AttrRefWithIndex(  2, 42, 7, ValueInt.valueInt1))  , new ActionList(  new Expr[] { new ActionAssign(  attr[  59] , new VariableAttr(  attr[  56] , false)  , false)  }  ) , new ActionList(  new Expr[] { new ActionAssign(  attr[  58] , new VariableAttr(  attr[  56] , false)  , false)  }  )  ) , new ActionAssign(  attr[  56] , ValueInt.New(  0 ) , true)  } ) ); 
        attr[  57] .setExpr(1); 
        attr[  57] .setEndlessParent((Endless)node[50]);
        attr[  58] .setExpr(ValueNothing.valueNothing); 
        attr[  58] .setEndlessParent((Endless)node[50]);
        // Both stores name attr[56] as observer with code 2, since attr[56]'s expression reads
        // them.
        attr[  58] .setObserver(new EndlessInfo(attr[  56] , 2));
        attr[  59] .setExpr(ValueNothing.valueNothing); 
        attr[  59] .setEndlessParent((Endless)node[50]);
        attr[  59] .setObserver(new EndlessInfo(attr[  56] , 2));
        attr[  61] .setExpr(ValueNothing.valueNothing); 
        attr[  61] .setEndlessParent((Endless)node[50]);
        attr[  61] .setDecimals(0);
        // Both currency attrs share observer attr[181], which lies outside this group's 51 to 67
        // range.
        attr[  61] .setObserver(attr[181]);
        attr[  62] .setExpr(1); 
        attr[  62] .setEndlessParent((Endless)node[50]);
        attr[  64] .setExpr(ValueNothing.valueNothing); 
        attr[  64] .setEndlessParent((Endless)node[50]);
        attr[  64] .setDecimals(0);
        attr[  64] .setObserver(attr[181]);
        attr[  65] .setExpr(1); 
        attr[  65] .setEndlessParent((Endless)node[50]);
        // attr[67] is one more than VariableAttr(attr[67], true) when ExprAnythingIn finds a value
        // there, and 1 otherwise; e.g. 3 gives 4. It observes itself with code 3 rather than the 2
        // used elsewhere.
        attr[  67] .setExpr(new ExprIf(  new ExprAnythingIn(  new VariableAttr(  attr[  67] , true)  )  , new ExprAddInt(  new VariableAttr(  attr[  67] , true)  , ValueInt.valueInt1)  , ValueInt.valueInt1)  ); 
        attr[  67] .setEndlessParent((Endless)node[50]);
        attr[  67] .setObserver(new AttrRef[] { new EndlessInfo(  attr[  67] , 3) });
    }
    /**
     * Waking RowCount's observers is the only step, so one-row re-evaluation depends on what
     * observes subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[  0]).wakeObservers(env); // RowCount
    }
    public Endless__BNOTE120__sid1__EndlessGruppe__Endless3(Form fRoot, Section parent, String nm, int nodeNumber)
    {
        // name is set after the delegated constructor returns, so it is null while the super
        // constructor runs.
        this(fRoot, parent, (String[])null, nodeNumber);
        name = new String[] { nm };
    }
    public Endless__BNOTE120__sid1__EndlessGruppe__Endless3(Form fRoot, Section parent, String[] nm, int nodeNumber)
    {
        super(fRoot, parent, nm, nodeNumber);
        // The first four slots are cast to Attr by index in buildRef and reEvalOneRow, so their
        // order must not change.
        subNode = new Section[8];
        subNode[  0] = new AttrRowCount(fRoot, this, "RowCount", 51, Type.typeInt, 1);
        subNode[  1] = new Attr(fRoot, this, "MinRows", 52, Type.typeInt, 1);
        subNode[  2] = new Attr(fRoot, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[  3] = new Attr(fRoot, this, "CurrRow", 54, Type.typeInt);
        // The field numbers 55, 60, 63 and 66 leave gaps that hold the attrs 56 to 59, 61 to 62,
        // 64 to 65 and 67 wired in buildRef.
        subNode[  4] = new Field__EngStandardString(fRoot, this, Cache.PageFieldKeys.fieldKey146, 55, 0);
        subNode[  5] = new Field__StandardCurrency(fRoot, this, Cache.PageFieldKeys.fieldKey131, 60, 0);
        subNode[  6] = new Field__StandardCurrency(fRoot, this, Cache.PageFieldKeys.fieldKey13, 63, 0);
        subNode[  7] = new Field__StandardAmount(fRoot, this, new String[] { "F45", "EndlessRowCount", "" }, 66);
        
    }
}
