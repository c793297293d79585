/*
 * Defines one repeating row group of a form: four row-control attributes (row count, minimum rows,
 * maximum rows, current row) followed by twenty amount fields. The constructor creates the 24
 * sub-nodes in a fixed order, and buildRef then wires formulas into the form-wide attr array by
 * absolute position. Most fields copy a value from another part of the form at the row selected by
 * attr[674], and three of them also branch on attr[676]. Both of those attributes hold observer
 * lists, so a change to either of them re-evaluates the dependent fields. buildRef has to run
 * after construction, because it reads formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode order set up in the constructor is relied on by position here, since indices 0 to 3
 * are cast to Attr and marked as row controls.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless19 extends Endless {
/**
 * Runs in a fixed order: hash the sub-nodes, build the parent once, build every child, and only
 * then attach expressions, so that formRoot.attr is filled before it is indexed.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    int k;
    initSubNodeHash();
    // The flag stops the inherited build from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // The children must build their own references before the formulas below point at their
    // attributes.
    for (k = 0; k < subNode.length; k++)
        subNode[k].buildRef();

    // row control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    
    // These defaults match the constructor: row count 1, minimum 1 and no upper limit. Every
    // attribute here gets formRoot.node[632] as its repeating parent.
    attr[633].setExpr(1);
    attr[633].setEndlessParent((Endless)formRoot.node[632]);
    
    
    attr[634].setExpr(1);
    attr[634].setEndlessParent((Endless)formRoot.node[632]);
    
    
    attr[635].setExpr(Integer.MAX_VALUE);
    attr[635].setEndlessParent((Endless)formRoot.node[632]);
    
    
    // The current row starts with no value rather than 0.
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setEndlessParent((Endless)formRoot.node[632]);
    
    
    
    
    // Copies one column from another part of the form, with the row chosen by the current value of
    // attr[674]. The pattern repeats for most of the fields below, which differ only in the second
    // argument. Zero decimals applies to every derived field.
    attr[638].setExpr(new VariableAttr(new AttrRefWithIndex(139,794,7,new VariableAttr(attr[674],false))));
    attr[638].setEndlessParent((Endless)formRoot.node[632]);
    attr[638].setDecimals(0);
    
    
    attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(139,779,7,new VariableAttr(attr[674],false))));
    attr[640].setEndlessParent((Endless)formRoot.node[632]);
    attr[640].setDecimals(0);
    
    
    attr[642].setExpr(new VariableAttr(new AttrRefWithIndex(139,760,7,new VariableAttr(attr[674],false))));
    attr[642].setEndlessParent((Endless)formRoot.node[632]);
    attr[642].setDecimals(0);
    
    
    attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(139,137,7,new VariableAttr(attr[674],false))));
    attr[644].setEndlessParent((Endless)formRoot.node[632]);
    attr[644].setDecimals(0);
    
    
    attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(139,162,7,new VariableAttr(attr[674],false))));
    attr[646].setEndlessParent((Endless)formRoot.node[632]);
    attr[646].setDecimals(0);
    
    
    attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(139,867,7,new VariableAttr(attr[674],false))));
    attr[648].setEndlessParent((Endless)formRoot.node[632]);
    attr[648].setDecimals(0);
    
    
    attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(139,887,7,new VariableAttr(attr[674],false))));
    attr[650].setEndlessParent((Endless)formRoot.node[632]);
    attr[650].setDecimals(0);
    
    
    // Depends on attr[676]. With 1, the inner test checks whether the first source value (39,169)
    // is negative and FunUserDef.Abs_210 of it exceeds the second (39,179); if so the field is
    // empty, otherwise it gets FunUserDef.Abs_210 of their sum. With 2 it copies (139,167). Any
    // other value leaves it empty.
    attr[652].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt1),
        new ExprIf(new ExprAndBool(
                    new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false))),ValueInt.valueInt0),
            new ExprGtDouble(new ExprFun(FunUserDef.Abs_210,new Expr[] {new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false)))}),new VariableAttr(new AttrRefWithIndex(39,179,7,new VariableAttr(attr[674],false))))),ValueNothing.valueNothing,
            new ExprFun(FunUserDef.Abs_210,new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false))),new VariableAttr(new AttrRefWithIndex(39,179,7,new VariableAttr(attr[674],false))))})),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt2),
            new VariableAttr(new AttrRefWithIndex(139,167,7,new VariableAttr(attr[674],false))),
            ValueNothing.valueNothing)));
    attr[652].setEndlessParent((Endless)formRoot.node[632]);
    attr[652].setDecimals(0);
    
    
    // The same attr[676] switch without an inner test: 1 takes (39,179), 2 takes (139,177), and
    // anything else gives no value.
    attr[654].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(39,179,7,new VariableAttr(attr[674],false))),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(139,177,7,new VariableAttr(attr[674],false))),
                ValueNothing.valueNothing)));
    attr[654].setEndlessParent((Endless)formRoot.node[632]);
    attr[654].setDecimals(0);
    
    
    attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(139,187,7,new VariableAttr(attr[674],false))));
    attr[656].setEndlessParent((Endless)formRoot.node[632]);
    attr[656].setDecimals(0);
    
    
    attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(139,195,7,new VariableAttr(attr[674],false))));
    attr[658].setEndlessParent((Endless)formRoot.node[632]);
    attr[658].setDecimals(0);
    
    
    attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(139,911,7,new VariableAttr(attr[674],false))));
    attr[660].setEndlessParent((Endless)formRoot.node[632]);
    attr[660].setDecimals(0);
    
    
    attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(139,209,7,new VariableAttr(attr[674],false))));
    attr[662].setEndlessParent((Endless)formRoot.node[632]);
    attr[662].setDecimals(0);
    
    
    attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(139,916,7,new VariableAttr(attr[674],false))));
    attr[664].setEndlessParent((Endless)formRoot.node[632]);
    attr[664].setDecimals(0);
    
    
    attr[666].setExpr(new VariableAttr(new AttrRefWithIndex(139,921,7,new VariableAttr(attr[674],false))));
    attr[666].setEndlessParent((Endless)formRoot.node[632]);
    attr[666].setDecimals(0);
    
    
    // Uses the same inner test as attr[652] with the two branches swapped, so when attr[676] is 1
    // exactly one of the pair receives FunUserDef.Abs_210 of the sum. For example, if (39,169) is
    // 5, the test is false because 5 is not below 0, so attr[652] gets the result and this field
    // is empty. With 2 it copies (139,219).
    attr[668].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt1),
        new ExprIf(new ExprAndBool(
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false))),ValueInt.valueInt0),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_210,new Expr[] {new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false)))}),new VariableAttr(new AttrRefWithIndex(39,179,7,new VariableAttr(attr[674],false))))),
            new ExprFun(FunUserDef.Abs_210,new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,169,7,new VariableAttr(attr[674],false))),new VariableAttr(new AttrRefWithIndex(39,179,7,new VariableAttr(attr[674],false))))}),
            ValueNothing.valueNothing),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[676],false),ValueInt.valueInt2),
            new VariableAttr(new AttrRefWithIndex(139,219,7,new VariableAttr(attr[674],false))),
            ValueNothing.valueNothing)));
    attr[668].setEndlessParent((Endless)formRoot.node[632]);
    attr[668].setDecimals(0);
    
    
    attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(139,229,7,new VariableAttr(attr[674],false))));
    attr[670].setEndlessParent((Endless)formRoot.node[632]);
    attr[670].setDecimals(0);
    
    
    attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(139,235,7,new VariableAttr(attr[674],false))));
    attr[672].setEndlessParent((Endless)formRoot.node[632]);
    attr[672].setDecimals(0);
    
    
    // Starts empty and has no formula of its own. Its value is the row index that every derived
    // field uses.
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setEndlessParent((Endless)formRoot.node[632]);
    // Lists all eighteen fields whose expressions read attr[674]. A new formula that reads it must
    // be added here, or it will not be recomputed when the index changes.
    attr[674].setObserver(new AttrRef [] {
            new EndlessInfo(attr[672],2),
            new EndlessInfo(attr[670],2),
            new EndlessInfo(attr[668],2),
            new EndlessInfo(attr[666],2),
            new EndlessInfo(attr[664],2),
            new EndlessInfo(attr[662],2),
            new EndlessInfo(attr[660],2),
            new EndlessInfo(attr[658],2),
            new EndlessInfo(attr[656],2),
            new EndlessInfo(attr[654],2),
            new EndlessInfo(attr[652],2),
            new EndlessInfo(attr[650],2),
            new EndlessInfo(attr[648],2),
            new EndlessInfo(attr[646],2),
            new EndlessInfo(attr[644],2),
            new EndlessInfo(attr[642],2),
            new EndlessInfo(attr[640],2),
            new EndlessInfo(attr[638],2)});
    
    
    // Also starts empty. Its value selects the branch taken in attr[652], attr[654] and attr[668].
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setEndlessParent((Endless)formRoot.node[632]);
    // Only the three fields that test attr[676] observe it. The other derived fields ignore it, so
    // listing them would only cause extra recomputation.
    attr[676].setObserver(new AttrRef [] {
            new EndlessInfo(attr[668],2),
            new EndlessInfo(attr[654],2),
            new EndlessInfo(attr[652],2)});
}
    /**
     * Re-evaluating a row goes through the row-count attribute, waking whatever is registered on
     * it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null qualified name and then sets the single-element name array. This
     * assignment has to follow the this(...) call, so it replaces whatever the other constructor
     * left.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless19(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The numbers passed to each sub-node are the same absolute positions that buildRef later uses
     * in formRoot.attr.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless19(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // The array size must match the 24 assignments below. Any unassigned slot would stay null
        // and fail in the buildRef loop.
        subNode = new Section[24];

        // The first four slots are the row controls, with their initial values given in the
        // constructor. The control numbers run 633 to 636 in steps of one.
        subNode[0] = new AttrRowCount(root,this,"RowCount",633,Type.typeInt,1);
        subNode[1] = new Attr(root,this,"MinRows",634,Type.typeInt,1);
        subNode[2] = new Attr(root,this,"MaxRows",635,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(root,this,"CurrRow",636,Type.typeInt);
        // Twenty fields follow, numbered 637 to 675 in steps of two. Each is built with a
        // three-part name array whose last part is empty.
        subNode[4] = new Field__StandardCurrency
        (root,this,new String[] {"F1177","DriftEjd_1",""},637);
        subNode[5] = new Field__StandardCurrency
        (root,this,new String[] {"F1176","DriftBlandede_1",""},639);
        subNode[6] = new Field__StandardCurrency
        (root,this,new String[] {"F1175","DriftFinansielle_1",""},641);
        subNode[7] = new Field__StandardCurrency
        (root,this,new String[] {"F1100","DriftAnlAkt_1",""},643);
        subNode[8] = new Field__StandardCurrency
        (root,this,new String[] {"F1101","Varebeholdning_1",""},645);
        subNode[9] = new Field__StandardCurrency
        (root,this,new String[] {"F1178","Varedebitorer_1",""},647);
        subNode[10] = new Field__StandardCurrency
        (root,this,new String[] {"F1179","IgangvArb_1",""},649);
        subNode[11] = new Field__StandardCurrency
        (root,this,new String[] {"F1102","OevrigOmsAkt_1",""},651);
        subNode[12] = new Field__StandardCurrency
        (root,this,new String[] {"F1103","Mellemregning_1",""},653);
        subNode[13] = new Field__StandardCurrency
        (root,this,new String[] {"F1104","KorrMellemregning_1",""},655);
        subNode[14] = new Field__StandardCurrency
        (root,this,new String[] {"F1105","HensatForpl_1",""},657);
        subNode[15] = new Field__StandardCurrency
        (root,this,new String[] {"F1180","Prioritetsgaeld_1",""},659);
        subNode[16] = new Field__StandardCurrency
        (root,this,new String[] {"F1106","GaeldEjIndbSkat_1",""},661);
        subNode[17] = new Field__StandardCurrency
        (root,this,new String[] {"F1181","Varekreditorer_1",""},663);
        subNode[18] = new Field__StandardCurrency
        (root,this,new String[] {"F1182","Moms_1",""},665);
        subNode[19] = new Field__StandardCurrency
        (root,this,new String[] {"F1107","OevrigGaeld_1",""},667);
        subNode[20] = new Field__StandardCurrency
        (root,this,new String[] {"F1108","Sum3_1",""},669);
        subNode[21] = new Field__StandardCurrency
        (root,this,new String[] {"F1109","DriftBalance_1",""},671);
        // The last two fields use a different field class from the currency fields above them.
        subNode[22] = new Field__StandardAmount
        (root,this,new String[] {"F1156","instnr",""},673);
        subNode[23] = new Field__StandardAmount
        (root,this,new String[] {"F1166","formtype",""},675);
    }
}
