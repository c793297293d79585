/*
 * Defines a second repeating section with four row-control attributes and six fields: an SSN-typed
 * field, two string fields named by Cache.ParameterKeys, and three amount fields. buildRef wires
 * them by fixed attr positions 75 to 90. attr[88] is the index for the table-138 lookups of attrs
 * 80, 82, 84 and 86, and it lists those four as observers so they recompute when it changes.
 * attr[80] also carries a restriction built on a PnrOk check, and attr[90] adds one to its own
 * value.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKREGNOPL__sid1__Endless1
    extends Endless {

    public Endless__BVIRKREGNOPL__sid1__Endless1(final Form formRoot, final Section p_parent, final String name, final int p_idx) {
        this(formRoot, p_parent, (String[])null, p_idx);
        super.name = new String[] { name };
    }

    /**
     * Control attributes sit at positions 75–78 and fields at 79 to 89 in steps of 2. buildRef
     * refers to attr entries 75–78 and the even entries 80–90.
     */
    public Endless__BVIRKREGNOPL__sid1__Endless1(final Form formRoot, final Section p_parent, final String[] name, final int p_idx) {
        super(formRoot, p_parent, name, p_idx);
        subNode = new Section[10];
        subNode[0] = new AttrRowCount (formRoot, this,  "RowCount",        75, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows",        76, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows",        77, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow",        78, Type.typeInt);
        subNode[4] = new Field__StandardSSN     (formRoot, this, new String[] { "F83", "CVR", "" }, 79);
        subNode[5] = new Field__StandardString  (formRoot, this, Cache.ParameterKeys.codeF85, 81);
        subNode[6] = new Field__StandardString  (formRoot, this, Cache.ParameterKeys.codeF84, 83);
        subNode[7] = new Field__StandardAmount  (formRoot, this, new String[] { "F86", "VirkMult", "" }, 85);
        subNode[8] = new Field__StandardAmount  (formRoot, this, new String[] { "F56", "MultNoRegnOpl", "" }, 87);
        subNode[9] = new Field__StandardAmount  (formRoot, this, new String[] { "F60", "Raekke", "" }, 89);
    }

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Besides the default of 1, the row count lists attr[64] as its observer, so a change in
        // the number of rows notifies that attribute outside this section.
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)node[74]);
        attr[75].setObserver( attr[64] );

        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)node[74]);

        attr[77].setExpr(Integer.MAX_VALUE);
        attr[77].setEndlessParent((Endless)node[74]);

        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)node[74]);
        // A change of current row notifies attr[276], attr[64] and attr[60].
        attr[78].setObserver( new AttrRef[] {  attr[276],
                                               attr[64],
                                               attr[60] } );

        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(138,294,7,new VariableAttr(attr[88],false))));
        attr[80].setEndlessParent((Endless)node[74]);
        // The restriction's condition holds when attr[80] is locked and the external PnrOk
        // function does not accept its value. Its action is an ExprIf on the constant ValueInt 1
        // that chooses between an ActionList calling Msg with the vKey and invalidCvrMessage keys,
        // and an empty ActionList.
        attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[80],false)),new ExprNot(new ExprExtFun ( "PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[80],false)},Cache.ParameterKeys.ssnParamTypes))),new Expr[]{new ExprIf(ValueInt.New( 1 ),new ActionList(new Expr[]{new ExprExtFun ( "Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));

        attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(138,290,7,new VariableAttr(attr[88],false))));
        attr[82].setEndlessParent((Endless)node[74]);

        // attr[84] picks its value in two steps. If entry 326 of table 138 at attr[88] holds, it
        // reads entry 295 of table 11 at index 1. Otherwise, if entry 328 holds, it reads entry
        // 297. If neither holds, it falls back to the msgPersonIkkeValgt constant. For example,
        // with 326 false and 328 true, the result comes from entry 297.
        attr[84].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(138,326,7,new VariableAttr(attr[88],false))),new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr( new AttrRefWithIndex(138,328,7,new VariableAttr(attr[88],false))),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),Cache.DeductionLabels.msgPersonIkkeValgt)));
        attr[84].setEndlessParent((Endless)node[74]);

        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex( 138,270,7,new VariableAttr(attr[88],false)))));
        attr[86].setEndlessParent((Endless)node[74]);

        // attr[88] starts as nothing and drives the four lookups above. Its observers are
        // attr[292] plus attrs 86, 84, 82 and 80 wrapped as EndlessInfo with 2.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)node[74]);
        attr[88].setObserver( new AttrRef[] { attr[292],
                                        new EndlessInfo(attr[86],2),
                                        new EndlessInfo(attr[84],2),
                                        new EndlessInfo(attr[82],2),
                                        new EndlessInfo(attr[80],2) } );

        // attr[90]'s expression is ExprMakeDefined of its own value, read with the true flag used
        // nowhere else here, plus 1. For example, a read of 4 gives 5. It lists itself as an
        // observer through EndlessInfo with 3, alongside attr[292].
        attr[90].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[90],true)),ValueInt.valueInt1));
        attr[90].setEndlessParent((Endless)node[74]);
        attr[90].setObserver( new AttrRef[] {  attr[292],
                                               new EndlessInfo(attr[90],3) } );
    }

    /**
     * Row re-evaluation wakes the observers of subNode[0], the row-count attribute.
     */
    public void reEvalOneRow(final Env p_env) {
        ((Attr) subNode[0]).wakeObservers(p_env);
    }
}
