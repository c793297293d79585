/*
 * Builds one repeating row group. The constructor fills subNode with the four row-control
 * attributes and four fields at fixed slots. buildRef must follow construction; it fetches
 * attributes by index from formRoot and gives them expressions, the parent node[74], decimals, a
 * restriction and observers. Two source attributes feed one displayed value through an
 * if-expression, and a restriction writes a locked edit back to the chosen source. A counter that
 * adds one to its own value follows the last field, and reEvalOneRow wakes the observers of the
 * row count.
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

/**
 * Repeating group with four row-control attributes and four fields. Indices 74 to 91, 259 and 261
 * point into the form's shared attr and node arrays.
 */
public class Endless__BNOTE350__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int nodeId) {
        // name stays null while the other constructor and the superclass run, and is set only
        // after they return.
        this( form, parentNode, (String[]) null /* nameNodes*/, nodeId);
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE350__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String[] name,
                                                 int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 75, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 76, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 77, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 78, Type.typeInt);
        // The fields start at 79, 84, 87 and 90, and buildRef configures the slots between those
        // starts (80 to 83, 85 and 86, 88 and 89, 91), so a changed start index has to be matched
        // there.
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 79, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 84, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 87, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount", ""}  , 90);
    }

    /**
     * This works only while subNode[0] remains the RowCount attribute built above.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // first build subnodes ref
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes build their own references before this group sets flags and expressions on
        // them. The superclass part runs only on the first call, while this loop runs on every
        // call.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // RowCount, MinRows, MaxRows and CurrRow get expressions equal to their constructor
        // defaults (1, 1, Integer.MAX_VALUE and nothing), and each cast requires node[74] to be an
        // Endless.
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)node[74]);
   
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)node[74]);
    
        attr[77].setExpr(Integer.MAX_VALUE);
        attr[77].setEndlessParent((Endless)node[74]);
    
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)node[74]);
  
        // attr[80] shows attr[83] when the attribute at AttrRefWithIndex(2, 53, 7, 1) is true,
        // otherwise attr[82].
        attr[80].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new VariableAttr(attr[83],  false), new VariableAttr(attr[82],  false)));
        // For example, if the referenced attribute is true and attr[83] holds 120, attr[80] shows
        // 120; if it is false, attr[80] shows whatever attr[82] holds.
        attr[80].setEndlessParent((Endless)node[74]);
  
          {Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[80],  false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[83], new VariableAttr(attr[80],  false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableAttr(attr[80],  false), false)})), new ActionAssign(attr[80], ValueInt.New(0), true)});
            // The condition is IsEvalOn(1) and attr[80] locked. The actions copy attr[80] back to
            // attr[83] or attr[82] using the same test as its expression, so keep the two tests
            // identical. The copy comes before attr[80] is set to 0; in the other order, 0 would
            // be copied.
            attr[80].setRestriction(restriction);
        }
  
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)node[74]);
  
        // attr[82] starts empty, so until something is assigned to it, the false branch of
        // attr[80] yields nothing.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)node[74]);
  
        // attr[82] and attr[83] both report to attr[80] through EndlessInfo, so a change in either
        // source reaches the value shown.
        attr[82].setObserver(new EndlessInfo(attr[80], 2));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)node[74]);
  
        attr[83].setObserver(new EndlessInfo(attr[80], 2));
        // attr[85] and attr[88] start empty and hold whole numbers (decimals 0), and the slot
        // after each one (attr[86], attr[89]) holds the constant 1.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)node[74]);
  
        attr[85].setDecimals(0);
        // Changes here notify attr[249], outside this group; attr[88] likewise notifies attr[261].
        attr[85].setObserver(attr[249]);
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless)node[74]);
  
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)node[74]);
  
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[261]);
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)node[74]);
  
        // The counter reads its own earlier value: when empty it evaluates to 1, and when it holds
        // 4 it evaluates to 4 + 1 = 5.
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91],  true)), new ExprAddInt(new VariableAttr(attr[91],  true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[91].setEndlessParent((Endless)node[74]);
  
        // attr[91] observes itself through EndlessInfo with 3.
        attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[91], 3)});
  
   }
}
