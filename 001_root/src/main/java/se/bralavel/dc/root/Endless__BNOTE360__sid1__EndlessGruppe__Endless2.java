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
 * Repeating group with four row-control attributes and four fields. Indices 67 to 84, 222 and 224
 * point into the form's shared attr and node arrays.
 */
public class Endless__BNOTE360__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int cntArrayIdx) {
        this( form, parentNode, (String[]) null /* nameNodes*/, cntArrayIdx);
        // Null names go to the super constructor; the single name is assigned afterwards.
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String[] nameNodes,
                                                 int cntArrayIdx) {
        super(form, parentNode, nameNodes, cntArrayIdx);
        subNode = new Section[8];
        // These indices must agree with the attr[...] entries configured in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 80, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount", ""}  , 83);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is filled before the sub-nodes build, and super.buildRef runs once only,
        // guarded by the flag.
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

        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)node[67]);
   
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)node[67]);
    
        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)node[67]);
    
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)node[67]);
  
        // attr[73] shows attr[76] when the attribute at AttrRefWithIndex(2, 53, 7, 1) is true,
        // else attr[75].
        attr[73].setExpr(new ExprIf((Expr) new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), (Expr) new VariableAttr(attr[76],  false), (Expr) new VariableAttr(attr[75],  false)));
        attr[73].setEndlessParent((Endless)node[67]);
  
          {Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[73],  false))), new Expr[]{(Expr) new ExprIf((Expr) new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new ActionList(new Expr[]{(Expr) new ActionAssign(attr[76], (Expr) new VariableAttr(attr[73],  false), false)}), new ActionList(new Expr[]{(Expr) new ActionAssign(attr[75], (Expr) new VariableAttr(attr[73],  false), false)})), new ActionAssign(attr[73], ValueInt.New(0), true)});
            // The condition is IsEvalOn(1) and attr[73] locked. The actions copy attr[73] back to
            // attr[76] or attr[75] using the same test as its expression, so keep the two tests
            // identical. The copy precedes setting attr[73] to 0; reversed, 0 would be copied.
            attr[73].setRestriction(restriction);
        }
  
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)node[67]);
  
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)node[67]);
  
        // attr[75] and attr[76] both report to attr[73] through EndlessInfo, so a change in either
        // source reaches the shown value.
        attr[75].setObserver(new EndlessInfo(attr[73], 2));
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)node[67]);
  
        attr[76].setObserver(new EndlessInfo(attr[73], 2));
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)node[67]);
  
        attr[78].setDecimals(0);
        // Changes here notify attr[222], outside this group; attr[81] likewise notifies attr[224].
        attr[78].setObserver(attr[222]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)node[67]);
  
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)node[67]);
  
        attr[81].setDecimals(0);
        attr[81].setObserver(attr[224]);
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)node[67]);
  
        // Counter on its own value read with the true flag: 4 gives 5, nothing gives 1.
        attr[84].setExpr(new ExprIf((Expr) new ExprAnythingIn((Expr) new VariableAttr(attr[84],  true)), (Expr) new ExprAddInt((Expr) new VariableAttr(attr[84],  true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[84].setEndlessParent((Endless)node[67]);
  
        // attr[84] observes itself through EndlessInfo with 3.
        attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 3)});
  
   }
}
