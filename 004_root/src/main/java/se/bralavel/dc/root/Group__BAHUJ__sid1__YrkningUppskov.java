/*
 * Wires a form group holding a currency field and a button into the form's shared attribute table,
 * formRoot.attr. The String[] constructor creates the two child sections. buildRef must run after
 * construction: it builds the superclass once and then the children, and only after that attaches
 * a PF8 key handler, computed expressions, restrictions and an observer list to numbered
 * attributes. attr[89] defaults to attr[120] and carries a restriction that compares it with the
 * rounded attr[120]. attr[90] carries the opposite test, so for any given values exactly one of
 * the two restriction conditions holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHUJ__sid1__YrkningUppskov extends Group {

    /* ***************** Operations for class "Group" ************* */
    
    /** Build references by calling initial build of attr, form 
        nodes, and subnodes;  then by adding observers and assigning expressions 
        in this section and its subnodes. */
    public final void buildRef() {
        // attr and node alias the form-wide tables, and every index below addresses formRoot.attr,
        // so these indices must match the layout the form root was built with.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass build runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds the children and reassigns every handler, expression and
        // restriction below.
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        // The children are built before this group attaches its own handlers and expressions to
        // the shared attributes.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();        
        // The single handler is bound to the event name PF8, with null and 0 as its second and
        // third arguments. Its one action assigns the integer 0 to attr[89] with the flag true.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "PF8",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(attr[89],ValueInt.New(0),true), 
}),};
        // attr[89] is an if-expression: when attr[120] holds anything it yields attr[120],
        // otherwise the nothing value. For example, attr[120] = 1500 gives 1500, and an empty
        // attr[120] leaves attr[89] as nothing.
        attr[89].setExpr (new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[120])), 
                new VariableAttr(attr[120]), 
                ValueNothing.valueNothing)
            );
        // The decimal setting of 0 is applied after the expression, on the same attribute.
        attr[89].setDecimals(0);

        // The condition holds only when attr[89] has a value greater than attr[120] passed through
        // ExprRound1. With attr[120] = 1000, the value 1200 meets it and 900 does not. The action
        // array has two if-nodes. The first, with literal condition 1, calls the external Msg
        // function with three cached arguments and assigns 0 to attr[90]. The second, with literal
        // condition 0, either sets attr[89] to the rounded attr[120] or, through a nested if on
        // literal 1, assigns 0 to attr[89].
        attr[89].setRestriction (new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[89])), 
                    new ExprGtDouble(
                        new VariableAttr(attr[89]), 
                        new ExprRound1(
                            new VariableAttr(attr[120]) ))), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool, 
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CompanyNotices.deferralExceedsMaxText, 
                                        Cache.CompanyNotices.maxDeferralShownText, }, 
                                    Cache.ColumnTypes.stringTypes3), 
                                new ActionAssign(
                                    attr[90], 
                                    ValueInt.New(0), 
                                    false), }), 
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[89], 
                                    new ExprRound1(
                                        new VariableAttr(attr[120]) ), 
                                    false), }), 
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[89], 
                                                ValueInt.New(0), 
                                                true), }), 
                                    new ActionList(Cache.ColumnTypes.emptyExprs)), })), }));
        // attr[89]'s observers are the attributes 99, 95, 90 and 148, named directly, plus four
        // AttrRefWithSelection entries given only by numeric coordinates. The list is set after
        // the expression and restriction, once all of them exist.
        attr[89].setObserver (
            new AttrRef[] {
                attr[99], 
                attr[95], 
                attr[90], 
                new AttrRefWithSelection(76, 57, 2, 7), 
                new AttrRefWithSelection(76, 52, 2, 7), 
                new AttrRefWithSelection(71, 72, 2, 7), 
                new AttrRefWithSelection(71, 67, 2, 7), 
                attr[148], 
                new AttrRefWithSelection(76, 336, 2, 7), }
        );
        // attr[90] is given the int literal 1 directly rather than an Expr node.
        attr[90].setExpr (
            1
        );

        // This condition is the De Morgan complement of attr[89]'s: it holds when attr[89] is
        // empty or not greater than the rounded attr[120]. Its only action assigns 0 to attr[90]
        // with the true flag. With attr[120] = 1000, attr[89] = 900 meets it and 1200 does not.
        attr[90].setRestriction (new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[89]))),
                    new ExprNot(
                        new ExprGtDouble(
                            new VariableAttr(attr[89]), 
                            new ExprRound1(
                                new VariableAttr(attr[120]) )))),
                new Expr[] {
                    new ActionAssign(
                        attr[90], 
                        ValueInt.New(0), 
                        true), }));
        // attr[91] follows attr[83], and attr[93] below is fixed to the nothing value.
        attr[91].setExpr (
            new VariableAttr(attr[83])
        );
        attr[93].setExpr (
            ValueNothing.valueNothing
        );

        }

    /* *****************    Constructors for class "Group__BAHUJ__sid1__YrkningUppskov"       ************** */

public Group__BAHUJ__sid1__YrkningUppskov() {}


    /** Constructs the group under a single name. */
    public Group__BAHUJ__sid1__YrkningUppskov(Form formRoot, 
                Section parentNode, 
                String name, 
                int nodeId) {
        // this(...) must be the first statement, so the array constructor runs with a null name.
        // The single name is wrapped into a one-element array only afterwards.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name} ;
    }
    

    /** Constructs the group under an indexed name and creates its fields. */
    public Group__BAHUJ__sid1__YrkningUppskov(Form formRoot, 
                Section parentNode, 
                String[] name, 
                int nodeId) {
        // The superclass is initialised before subNode is filled. The array size of 2 must equal
        // the number of children assigned, or the loop in buildRef would hit a null slot. The
        // currency field gets an extra trailing 0 argument that the button does not.
        super(formRoot, 
            parentNode, 
            name,
            nodeId);
        subNode = new Section[2]; 
        subNode[0]  = new Field__VillkoradCurrency(formRoot,
                this,
                Cache.ColumnTypes.formFieldF11,88,
                0); 
        subNode[1]  = new Field__StandardBitBtn(formRoot,
                this,
                Cache.ColumnTypes.formFieldF24,92); }

}
