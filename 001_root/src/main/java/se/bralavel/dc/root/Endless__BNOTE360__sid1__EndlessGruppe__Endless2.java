/*
 * Builds one repeating row group. The constructor places the row-control attributes and four
 * fields at slots 78 to 94 of the form's shared arrays. buildRef runs after construction and wires
 * expressions, the parent node[77], decimals, a write-back restriction and observers onto
 * attributes fetched from formRoot. attr[83] displays one of two sources, and attr[94] counts
 * upward from its own value.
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

public class Endless__BNOTE360__sid1__EndlessGruppe__Endless2 extends Endless {

    public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int nodeId) {
        // name is null while the other constructor and the superclass run, and is assigned only
        // after they return.
        this( form, parentNode, (String[]) null /* nameNodes*/, nodeId);
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE360__sid1__EndlessGruppe__Endless2(Form form, 
                                                 Section parentNode, 
                                                 String[] name,
                                                 int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
        // The fields start at 82, 87, 90 and 93, and buildRef configures the slots in between (83
        // to 86, 88 and 89, 91 and 92, 94), so a moved start index must be matched there.
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 82, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 87, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 90, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount", ""}  , 93);
    }

    /**
     * This relies on subNode[0] being the RowCount attribute.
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
        // Subnodes build their references before this group sets flags on them. The superclass
        // setup runs only on the first call.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // These expressions repeat the constructor defaults 1, 1, Integer.MAX_VALUE and nothing,
        // and each cast requires node[77] to be an Endless.
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)node[77]);
   
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)node[77]);
    
        attr[80].setExpr(Integer.MAX_VALUE);
        attr[80].setEndlessParent((Endless)node[77]);
    
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)node[77]);
  
        // attr[83] shows attr[86] when the referenced attribute is true and attr[85] otherwise;
        // with attr[86] at 50 and the test true, it shows 50.
        attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new VariableAttr(attr[86],  false), new VariableAttr(attr[85],  false)));
        // The restriction below applies when IsEvalOn(1) holds and attr[83] is locked. It copies
        // attr[83] into attr[86] or attr[85] using the same test as the expression, then sets
        // attr[83] to 0, so the copy has to come first or 0 would be written back.
        attr[83].setEndlessParent((Endless)node[77]);
  
          {Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[83],  false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,  7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[83],  false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[83],  false), false)})), new ActionAssign(attr[83], ValueInt.New(0), true)});
            attr[83].setRestriction(restriction);
        }
  
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)node[77]);
  
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)node[77]);
  
        // attr[85] and attr[86] each report to attr[83] through EndlessInfo with 2, so a change in
        // either source reaches the shown value.
        attr[85].setObserver(new EndlessInfo(attr[83], 2));
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)node[77]);
  
        attr[86].setObserver(new EndlessInfo(attr[83], 2));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)node[77]);
  
        attr[88].setDecimals(0);
        // attr[88] and attr[91] hold whole numbers and notify attr[232] and attr[234], which lie
        // outside this group's slots.
        attr[88].setObserver(attr[232]);
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)node[77]);
  
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)node[77]);
  
        attr[91].setDecimals(0);
        attr[91].setObserver(attr[234]);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)node[77]);
  
        // The counter reads its own earlier value: empty yields 1, and a held 7 yields 8. It is
        // then registered as its own observer through EndlessInfo with 3.
        attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94],  true)), new ExprAddInt(new VariableAttr(attr[94],  true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[94].setEndlessParent((Endless)node[77]);
  
        attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[94], 3)});
  
   }
}
