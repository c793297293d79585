/*
 * Defines a form group with three child sections, a memo field and two conditional boolean fields,
 * and wires the attributes 686 through 697 that belong to it. The array-name constructor creates
 * the children with node ids 685, 692 and 695. buildRef then prepares the base and each child,
 * installs a one-int "Set" event handler, and gives the attributes their expressions, restrictions
 * and observers. DefaultLength (686) reads either DefaultExpr (690) or DefaultExpr1 (689), and
 * each of those joins five sub-attributes. Value (693) is linked to node 692, and through
 * attribute 696 to node 695. All indices address formRoot's shared attr and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour comes entirely from buildRef and from the children that the
 * array-name constructor creates.
 */
public class Group__BNOT137__sid6__Text extends Group {
    /**
     * The order matters. The base wiring runs first, and only while buildRef_hasBeenCalled is
     * false. Then every child's buildRef runs, then the handler and attribute wiring. The wiring
     * indexes formRoot.attr up to 722 and formRoot.node at 692 and 695, so those tables must
     * already be that large when this runs.
     */
    public final void buildRef() {
        // Local aliases for formRoot's arrays. Every attr[...] and node[...] below reads these
        // shared tables, not arrays owned by this group.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Runs before any child is built, so the sub-node lookup is ready when the children's
        // buildRef calls follow.
        initSubNodeHash();

        // The flag guard keeps the base class's buildRef from running again if it has already been
        // called for this node.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds each child made in the constructor, in array order. This class assigns subNode
        // only in the array-name constructor.
        for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

                // Single "Set" handler taking one int. Argument 1 runs the shared Cache.c1.ea34
                // actions. Argument 2 calls FunUserDef.Ask_670 with two cached strings. If that
                // yields true, DefaultLength (686) is set to 0 with the third flag true, and
                // DefaultExpr1 (689) and DefaultExpr (690) are reassigned the same five-part joins
                // their own expressions build. Otherwise Value (693) becomes 1. Any other
                // argument, for example 0, falls through to ea34.
                eventHandler = new EventHandler[] {
                   new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         ValueInt.valueInt1),
                       new ActionList(Cache.c1.ea34),
                       new ActionList(new Expr[] {
                         new ExprIf(
                           new ExprEqqInt(
                             new VariableLocal(0),
                             ValueInt.valueInt2),
                           new ActionList(new Expr[] {
                             new ExprIf(
                               new ExprFun(
                                 FunUserDef.Ask_670,
                                 new Expr[] {
                                   Cache.c7.s3096,
                                   Cache.c7.s3097}),
                               new ActionList(new Expr[] {
                                 new ActionAssign(
                                   attr[686], //DefaultLength
                                   ValueInt.New(0),
                                   true),
                                 new ActionAssign(
                                   attr[689], //DefaultExpr1
                                   new ExprAddString(
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprAddString(
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprAddString(
                                                 new ExprAddString(
                                                   new VariableAttr(
                                                     attr[701]), //SubExpr1
                                                   Cache.c4.s1710),
                                                 new VariableAttr(
                                                   attr[706])), //SubExpr2
                                               Cache.c4.s1710),
                                             new VariableAttr(
                                               attr[711])), //SubExpr3
                                           Cache.c4.s1710),
                                         new VariableAttr(
                                           attr[716])), //SubExpr4
                                       Cache.c4.s1710),
                                     new VariableAttr(
                                       attr[721])), //SubExpr5
                                   false),
                                 new ActionAssign(
                                   attr[690], //DefaultExpr
                                   new ExprAddString(
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprAddString(
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprAddString(
                                                 new ExprAddString(
                                                   new VariableAttr(
                                                     attr[702]), //SubDefaultExpr1
                                                   Cache.c4.s1710),
                                                 new VariableAttr(
                                                   attr[707])), //SubDefaultExpr2
                                               Cache.c4.s1710),
                                             new VariableAttr(
                                               attr[712])), //SubDefaultExpr3
                                           Cache.c4.s1710),
                                         new VariableAttr(
                                           attr[717])), //SubDefaultExpr4
                                       Cache.c4.s1710),
                                     new VariableAttr(
                                       attr[722])), //SubDefaultExpr5
                                   false)}),
                               new ActionList(new Expr[] {
                                 new ActionAssign(
                                   attr[693], //Value
                                   ValueInt.New(1),
                                   false)}))}),
                           new ActionList(Cache.c1.ea34))}))})};


//DefaultLength                    Length                    DefaultLength.1
attr[686].setExpr(                  new ExprIf(
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          0,
                                          0x2a,
                                          0x7,
                                          ValueInt.valueInt1)), //DefaultOn
                                      new VariableAttr(
                                        attr[690]), //DefaultExpr
                                      new VariableAttr(
                                        attr[689]))); //DefaultExpr1
// DefaultLength's restriction ANDs the external IsEvalOn(1) with whether 686 is locked. Its
// actions copy 686 back into whichever of DefaultExpr (690) or DefaultExpr1 (689) the DefaultOn
// reference selects. That is the same choice 686's own ExprIf makes, so a value written to 686
// lands in the source it reads from. The actions then assign 686 the int 0 with the third flag
// true.
attr[686].setRestriction(new Restriction(
                                      new ExprAndBool(
                                        new ExprExtFun(
                                          "IsEvalOn",
                                          Type.typeBool,
                                          new Expr[] {
                                            ValueInt.New(1)}, //Default
                                          Cache.c1.ta44),
                                        new ExprIsLocked(
                                          new VariableAttr(
                                            attr[686]))), //DefaultLength
                                      new Expr[] {
                                        new ExprIf(
                                          new VariableAttr(
                                            new AttrRefWithIndex(
                                              0,
                                              0x2a,
                                              0x7,
                                              ValueInt.valueInt1)), //DefaultOn
                                          new ActionList(new Expr[] {
                                            new ActionAssign(
                                              attr[690], //DefaultExpr
                                              new VariableAttr(
                                                attr[686]), //DefaultLength
                                              false)}),
                                          new ActionList(new Expr[] {
                                            new ActionAssign(
                                              attr[689], //DefaultExpr1
                                              new VariableAttr(
                                                attr[686]), //DefaultLength
                                              false)})),
                                        new ActionAssign(        //DefaultLength
                                          attr[686],
                                          ValueInt.New(0),        //DefaultLength
                                          true)}));
// 691 evaluates from 686's string length, so it is registered as 686's observer.
attr[686].setObserver(    attr[691] ); //DefaultLength             DefaultLength.1
//Value                            Value.1
attr[687].setExpr(  new VariableAttr(
                      attr[693])); //Value
//Value                            Value.2
attr[688].setExpr(  new VariableAttr(
                      attr[693])); //Value
// DefaultExpr1 joins SubExpr1 to SubExpr5 (701, 706, 711, 716, 721) with Cache.c4.s1710 between
// each pair. That gives four separators, left-nested, so the parts keep their order. The ids step
// by five, matching the layout of the five sub-groups.
attr[689].setExpr(new ExprAddString( //DefaultExpr1                    SubDefaultExprAnd
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new VariableAttr(
                                    attr[701]), //SubExpr1                         Description
                                  Cache.c4.s1710),
                                new VariableAttr(
                                  attr[706])), //SubExpr2                         Description
                              Cache.c4.s1710),
                            new VariableAttr( //SubExpr3                         Description
                              attr[711])),
                          Cache.c4.s1710),
                        new VariableAttr( //SubExpr4                         Description
                          attr[716])),
                      Cache.c4.s1710),
                    new VariableAttr( //SubExpr5                         Description
                      attr[721])));
// 689 is one branch of 686's ExprIf, so it names 686 as its observer. This forms the chain 689 to
// 686 to 691.
attr[689].setObserver(    attr[686] ); //DefaultLength             DefaultLength.1
// DefaultExpr joins SubDefaultExpr1 to SubDefaultExpr5 (702, 707, 712, 717, 722) with the same
// separator. Each id is one above the matching SubExpr id, and the tree is identical to the second
// assignment in the Set handler.
attr[690].setExpr(new ExprAddString( //DefaultExpr                      SubDefaultFun
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[702]), //SubDefaultExpr1                         Description
                                Cache.c4.s1710),
                              new VariableAttr(
                                attr[707])), //SubDefaultExpr2                         Description
                            Cache.c4.s1710),
                          new VariableAttr(
                            attr[712])), //SubDefaultExpr3                         Description
                        Cache.c4.s1710),
                      new VariableAttr( //SubDefaultExpr4                         Description
                        attr[717])),
                    Cache.c4.s1710),
                  new VariableAttr( //SubDefaultExpr5                         Description
                    attr[722])));
// 690, the other branch of 686's ExprIf, also names 686 as observer. Both branches are linked
// whichever one DefaultOn currently selects.
attr[690].setObserver(    attr[686] ); //DefaultLength             DefaultLength.1
// DefaultLength.1 is the string length of 686 plus one. Worked example: a 686 value 40 characters
// long gives 40 + 1 = 41.
attr[691].setExpr(  new ExprAddInt( //DefaultLength.1           //DefaultLength.1
                      new ExprStringLength(
                        new VariableAttr(
                          attr[686])), //DefaultLength
                      ValueInt.valueInt1));
// Value starts from the plain int 0, given directly rather than as an Expr tree.
attr[693]                             .setExpr(0);
// Value carries two restrictions. The first has the constant condition 0 and branches on
// constants. One branch calls Msg with Cache.c1.s57 and two empty-string values, then assigns 694
// the int 0. The other assigns 693 ValueNothing, assigns 693 the int 0 with the flag true, or runs
// ea34. The second restriction uses 693 itself as its condition. Its one action sends "Set" with 1
// to node[692], the id given to the second child.
attr[693]                      .setRestriction(new Restriction(
                                      ValueInt.New(0),
                                      new Expr[] { //Value
                                        new ExprIf(
                                          ValueInt.New(1), //Mandatory
                                          new ActionList(new Expr[] {
                                            new ExprExtFun(
                                              "Msg",
                                              Type.typeBool,
                                              new Expr[] { //Value
                                                Cache.c1.s57,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                              Cache.c1.ta60),
                                            new ActionAssign( //Value
                                              attr[694], //Value.1
                                              ValueInt.New(0), //Value.1
                                              false)}),
                                          new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                          ValueInt.New(0), //Mandatory
                                          new ActionList(new Expr[] {
                                            new ActionAssign( //Value
                                              attr[693], //Value
                                              ValueNothing.valueNothing, //NoUndo
                                              false)}), //NoUndo
                                          new ActionList(new Expr[] {
                                            new ExprIf(
                                              ValueInt.New(0), //Sendable
                                              new ActionList(new Expr[] {
                                                new ActionAssign( //Value
                                                  attr[693], //Value
                                                  ValueInt.New(0), //Sendable
                                                  true)}), //LockedField
                                              new ActionList(Cache.c1.ea34))}))}),
                            new Restriction(
                              new VariableAttr(
                                attr[693]), //Value
                              new Expr[] {
                                new ActionSend(
                                  node[692],
                                  "Set",
                                  new Expr[] {
                                    ValueInt.valueInt1})}));
// Eight attributes observe Value. 687 and 688 copy it through their expressions, and 696 negates
// it in its second restriction. 700, 705, 710, 715 and 720 each sit one below a SubExpr id (701,
// 706, ...).
attr[693]    .setObserver(new AttrRef[] {
             attr[720], //SubSubAnd                        Value
             attr[715], //SubSubAnd                        Value
             attr[710], //SubSubAnd                        Value
             attr[705], //SubSubAnd                        Value
             attr[700], //SubAnd                           Value
             attr[696], //VisibleZAnd1                     Value
             attr[688], //Value                            Value.2
             attr[687]}); //Value                            Value.1
// 694 starts at 1. Value's first restriction assigns it 0.
attr[694]                             .setExpr(1);
// Restriction with the constant condition 1. Its only action assigns 694 the int 0 with the third
// flag true, the flag the existing comments label LockedField.
attr[694]                      .setRestriction(new Restriction(
                                      ValueInt.New(1), //Mandatory
                                      new Expr[] { //Mandatory
                                        new ActionAssign( //Mandatory
                                          attr[694], //Mandatory
                                          ValueInt.New(0), //Mandatory
                                          true)})); //LockedField
// 696 starts at 0. It exists to react to Value, which lists it as an observer.
attr[696]                             .setExpr(0);
// The first restriction has the same shape as Value's, but clears 697 and targets 696 itself. The
// second has NOT Value as its condition and sends "Set" with 2 to node[695], the third child's id.
// Value's two states are therefore paired with different children and arguments: Value sends 1 to
// 692, and its negation sends 2 to 695.
attr[696].setRestriction(         new Restriction(
                                      ValueInt.New(0),
                                      new Expr[] { //Value
                                        new ExprIf(
                                          ValueInt.New(1), //Mandatory
                                          new ActionList(new Expr[] {
                                            new ExprExtFun(
                                              "Msg",
                                              Type.typeBool,
                                              new Expr[] { //Value
                                                Cache.c1.s57,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                              Cache.c1.ta60),
                                            new ActionAssign( //Value
                                              attr[697], //Value.1
                                              ValueInt.New(0), //Value.1
                                              false)}),
                                          new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                          ValueInt.New(0), //Mandatory
                                          new ActionList(new Expr[] {
                                            new ActionAssign( //Value
                                              attr[696], //MandatoryZAnd1
                                              ValueNothing.valueNothing, //NoUndo
                                              false)}), //NoUndo
                                          new ActionList(new Expr[] {
                                            new ExprIf(
                                              ValueInt.New(0), //Sendable
                                              new ActionList(new Expr[] {
                                                new ActionAssign( //Value
                                                  attr[696], //MandatoryZAnd1
                                                  ValueInt.New(0), //Sendable
                                                  true)}), //LockedField
                                              new ActionList(Cache.c1.ea34))}))}),
                            new Restriction( //MandatoryZAnd1                 VisibleZAnd1
                              new ExprNot(
                                new VariableAttr( //MandatoryZAnd1                 VisibleZAnd1
                                  attr[693])), //Value
                              new Expr[] {
                                new ActionSend(
                                  node[695],
                                  "Set",
                                  new Expr[] {
                                    ValueInt.valueInt2})}));
// 697 starts at 1. 696's first restriction assigns it 0.
attr[697]                             .setExpr(1);
// Same shape as 694's restriction: constant condition 1 and one action assigning 697 the int 0
// with the flag true.
attr[697]                      .setRestriction(new Restriction(
                                      ValueInt.New(1), //Mandatory
                                      new Expr[] { //Mandatory
                                        new ActionAssign( //Mandatory
                                          attr[697], //MandatoryZAnd1.1
                                          ValueInt.New(0), //MandatoryZAnd1.1
                                          true)})); //LockedField
}
    /**
     * No-argument constructor. This class creates no children here.
     */
    public Group__BNOT137__sid6__Text() { super(); }
    public Group__BNOT137__sid6__Text(Form f, Section parent, String nameString, int nodeId) {
        // Delegates with a null name array, so the base constructor and the child creation run
        // before any name exists.
        this(f, parent, (String[])null, nodeId);
        // Only after delegation is the single name wrapped in a one-element array, replacing the
        // null passed up.
        name=new String[] {nameString};
    }
    /**
     * Main constructor. After the base setup it creates exactly three children, with node ids 685,
     * 692 and 695. Ids 692 and 695 must match the node[692] and node[695] sends in buildRef.
     */
    public Group__BNOT137__sid6__Text(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
                // The array length must equal the number of children assigned below, because
                // buildRef walks its full length.
                subNode = new Section[3];
                // Memo child with id 685, Cache.c1.f118 and one extra true argument.
                subNode[0] = new Field__EngStandardMemo(f, this, Cache.c1.f118, 685, true);
                // Node 692 is the target of "Set" with 1 from Value's second restriction.
                subNode[1] = new Field__ConditionalBoolean(f, this, Cache.c1.f119, 692);
                // Node 695 is the target of "Set" with 2 from 696's second restriction.
                subNode[2] = new Field__ConditionalBoolean(f, this, Cache.c1.f120, 695);
    }
}
