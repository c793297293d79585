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

/**
 * Repeating group with four row-control attributes and four fields. Indices 84 to 101, 259 and 261
 * point into the form's shared attr and node arrays.
 */
public class Endless__BNOTE350__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int cntArrayIdx) {
        this( form, parentNode, (String[]) null /* nameNodes*/, cntArrayIdx);
        // The super constructor gets null names; the single name is assigned only afterwards.
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String[] nameNodes,
                                                 int cntArrayIdx) {
        super(form, parentNode, nameNodes, cntArrayIdx);
        subNode = new Section[8];
        // These indices must match the attr[...] entries set up in buildRef; keep both in step.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 85, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 86, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 87, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 88, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 89, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 94, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 97, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount", ""}  , 100);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is filled before the sub-nodes build, and the flag limits super.buildRef to one
        // run.
        initSubNodeHash();
        // first build subnodes ref
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless)node[84]);
   
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless)node[84]);
    
        attr[87].setExpr(Integer.MAX_VALUE);
        attr[87].setEndlessParent((Endless)node[84]);
    
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)node[84]);
  
        // attr[90] shows attr[93] when the attribute at AttrRefWithIndex(2, 53, 7, 1) is true,
        // otherwise attr[92].
        attr[90].setExpr(new ExprIf((Expr) new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), (Expr) new VariableAttr(attr[93],  false), (Expr) new VariableAttr(attr[92],  false)));
        attr[90].setEndlessParent((Endless)node[84]);
  
          {Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[90],  false))), new Expr[]{(Expr) new ExprIf((Expr) new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new ActionList(new Expr[]{(Expr) new ActionAssign(attr[93], (Expr) new VariableAttr(attr[90],  false), false)}), new ActionList(new Expr[]{(Expr) new ActionAssign(attr[92], (Expr) new VariableAttr(attr[90],  false), false)})), new ActionAssign(attr[90], ValueInt.New(0), true)});
            // The condition is IsEvalOn(1) and attr[90] locked. The actions copy attr[90] back to
            // attr[93] or attr[92] using the same test as its expression, so keep the two tests
            // identical. The copy comes before attr[90] is set to 0; in the other order, 0 would
            // be copied.
            attr[90].setRestriction(restriction);
        }
  
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless)node[84]);
  
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)node[84]);
  
        // attr[92] and attr[93] both report to attr[90] through EndlessInfo, so a change in either
        // source reaches the value shown.
        attr[92].setObserver(new EndlessInfo(attr[90], 2));
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)node[84]);
  
        attr[93].setObserver(new EndlessInfo(attr[90], 2));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)node[84]);
  
        attr[95].setDecimals(0);
        // Changes here notify attr[259], outside this group; attr[98] likewise notifies attr[261].
        attr[95].setObserver(attr[259]);
        attr[96].setExpr(1);
        attr[96].setEndlessParent((Endless)node[84]);
  
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)node[84]);
  
        attr[98].setDecimals(0);
        attr[98].setObserver(attr[261]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)node[84]);
  
        // Counter built on its own value read with the true flag: 4 gives 5, nothing gives 1.
        attr[101].setExpr(new ExprIf((Expr) new ExprAnythingIn((Expr) new VariableAttr(attr[101],  true)), (Expr) new ExprAddInt((Expr) new VariableAttr(attr[101],  true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[101].setEndlessParent((Endless)node[84]);
  
        // attr[101] observes itself through EndlessInfo with 3.
        attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 3)});
  
   }
}
