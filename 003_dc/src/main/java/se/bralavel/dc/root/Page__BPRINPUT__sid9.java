/*
 * Builds the data-flow graph of one form page whose attribute range is 4095 to 4226. The
 * constructors create 85 child nodes. buildRef then gives attributes expression trees, observer
 * lists and Restriction objects, each Restriction pairing a condition with actions. Rows flow in
 * stages: references into other sections are zipped and reshaped into eight-field rows, those
 * lists merge behind header rows, the merged lists join in attr[4149], and 4150–4157 split that
 * list into one column per field for their restrictions to copy onward, where the closing sums
 * read them. buildRef and its three helpers run as one chain, each calling the next at its end.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. Everything it touches (formRoot, subNode, eventHandler,
 * buildRef_hasBeenCalled, name, firstAttrNo and lastAttrNo) is inherited from Page and its
 * ancestors. Attributes are addressed by absolute number in formRoot.attr, never by an offset from
 * firstAttrNo. Moving this page to another attribute range therefore means changing every literal
 * index in the four build methods, every observer list and every number passed to the nodes in the
 * constructor, all together.
 */
public class Page__BPRINPUT__sid9 extends Page {

    // Wires up the attribute expressions, observers and restrictions of the page and its double-click handler.
    public final void buildRef() {
        // attr is the form-wide attribute array, so every index below is an absolute slot. This
        // includes slots outside this page's range such as attr[68], read by 4102, and attr[4160],
        // addressed by the double-click handler. The method only reads and configures entries of
        // this array and never replaces it, so the configuration lands on the same Attr objects
        // that other code reaches through formRoot.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before both the guarded super.buildRef and the loop
        // over the children. Whatever it prepares from subNode is therefore in place before either
        // of those runs. It also depends on subNode already being filled, which only the String[]
        // constructor does in this class.
        initSubNodeHash();
        // The flag guards only the call to the parent's buildRef. Everything after the if runs
        // again on every call: the child loop, the new handler array, each setExpr, setObserver
        // and setRestriction, and the three helper parts. So a second call rebuilds this page's
        // wiring while the parent's setup runs only once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot of subNode is dereferenced with no null check, so all 85 entries created in
        // the String[] constructor must be present before buildRef is called. The children are
        // wired before any attribute of this page. The gaatil group, Endless1 and the nineteen
        // currency fields have therefore run their own buildRef before the expressions below refer
        // to numbers in their ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The double-click handler declares one string parameter, read as VariableLocal(0). When
        // that argument equals Cache.FormLabels2.EndlessTestKey, attr[4160] is sent Button with no arguments. Any
        // other value runs the shared action list Cache.ParameterKeys.emptyExprArray instead. The handler array is
        // created anew on every call and replaces any earlier one.
        eventHandler = new EventHandler[]{new EventHandler("evDoubleClick", new Type[]{Type.typeString}, 1,
                new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
                new ActionList(new Expr[]{new ActionSend(attr[4160], "Button", new Expr[0])}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))})};
        // 4095 and 4096 were created as FirstAttrNo and LastAttrNo with a sixth constructor
        // argument of 1 and 2, and these constants repeat those values. At the very end of
        // buildRefPart4, subNode[0] and subNode[1], the nodes built with numbers 4095 and 4096,
        // are given 4095 and 4226. These match the firstAttrNo and lastAttrNo that the single-name
        // constructor stores.
        attr[4095].setExpr(1);
        attr[4096].setExpr(2);
        // 4097 and 4098 start as ValueNothing and serve as Boolean conditions. Each names as
        // observer the one attribute whose Restriction tests it: 4107 for 4097 and 4106 for 4098.
        // If another expression or restriction is made to read either of them, it must be added to
        // that observer list as well.
        attr[4097].setExpr(ValueNothing.valueNothing);
        attr[4097].setObserver(attr[4107]);
        attr[4098].setExpr(ValueNothing.valueNothing);
        attr[4098].setObserver(attr[4106]);
        // 4099, created as an integer, gets ValueNothing and no observer. No expression in this
        // file reads it, so changing it affects nothing wired here.
        attr[4099].setExpr(ValueNothing.valueNothing);
        // 4100 was created with TypeUserDef.tPAGENO() and the argument 9, and buildRef assigns the
        // same 9 as its expression. Keep the two values equal if either changes.
        attr[4100].setExpr(9);
        // 4101 is typed Cache.ParameterKeys.intFourStringListType and starts as an empty ExprList
        // with no elements.
        attr[4101].setExpr(new ExprList(new Expr[0]));
        // 4102 mirrors attr[68], which lies outside this page's range. Its observers are the eight
        // column attributes 4150–4157, listed from 4157 down. Each of their restrictions has
        // ExprAnythingIn(4102) as one branch of an OR, so a change to attr[68] that reaches 4102
        // can satisfy all eight conditions even when a column itself fails the test.
        attr[4102].setExpr(new VariableAttr(attr[68]));
        attr[4102]
                .setObserver(new AttrRef[]{attr[4157], attr[4156], attr[4155], attr[4154], attr[4153], attr[4152],
                attr[4151], attr[4150]});
        // 4103 starts empty and names 4107 as observer because 4107's expression is
        // VariableAttr(attr[4103]). It is also the target of the ActionAssign in 4107's
        // restriction, so 4103 both feeds 4107 and is written by it.
        attr[4103].setExpr(ValueNothing.valueNothing);
        attr[4103].setObserver(attr[4107]);
        // 4104 reads the string at AttrRefWithIndex(11, 295, 7, 1), and 4105 below reads (11, 297,
        // 7, 1). The zip-based row lists append these same two references through ExprIf instead
        // of reading 4104 or 4105. The single-row lists in 4109, 4112, 4122–4124 and 4136–4147,
        // other than 4139, 4141 and 4142, read 4104 and 4105 directly.
        attr[4104].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // This observer list is exactly the attributes whose expressions contain
        // VariableAttr(attr[4104]): 4109, 4112, 4122, 4123, 4124, 4136, 4137, 4138, 4140 and 4143
        // to 4147, fourteen in all. 4139, 4141 and 4142 use fixed labels, and 4108, 4110, 4113 and
        // 4114 reach the name through the (11, 295) reference, so none of these are listed. A new
        // expression reading 4104 must be added here.
        attr[4104]
                .setObserver(new AttrRef[]{attr[4147], attr[4146], attr[4145], attr[4144], attr[4143], attr[4140],
                attr[4138], attr[4137], attr[4136], attr[4124], attr[4123], attr[4122], attr[4112], attr[4109]});
        // 4105 is the counterpart of 4104 for the row tagged 2. Its observer list is the same
        // fourteen attributes, because every expression that appends 4104 to one label appends
        // 4105 to the paired label. The two lists must be edited together.
        attr[4105].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[4105]
                .setObserver(new AttrRef[]{attr[4147], attr[4146], attr[4145], attr[4144], attr[4143], attr[4140],
                attr[4138], attr[4137], attr[4136], attr[4124], attr[4123], attr[4122], attr[4112], attr[4109]});
        // 4106 was created with the argument 0 and is given the constant 0. Its Restriction
        // combines IsEvalOn(1), an external function called through ExprExtFun with one integer
        // and Cache.ParameterKeys.boolParamTypes and returning Type.typeBool, with 4098 by
        // ExprAndBool. The only action is an ActionSend of "UpdatePrInput" with no arguments to
        // the attribute at AttrRefWithIndex(9, 177, 7, 1).
        attr[4106].setExpr(0);
        // Both operands of the ExprAndBool must hold. A true 4098 does not satisfy the condition
        // while IsEvalOn(1) is false, and the reverse holds too.
        attr[4106]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[4098])),
                new Expr[]{new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",
                new Expr[0])}));
        // 4107 copies 4103. Its Restriction tests IsEvalOn(1) together with 4097 and carries a
        // single ActionAssign that writes ValueNothing into 4103, with false as the last argument.
        // 4103 lists 4107 as observer, so the action changes the very value 4107 reads. 4107
        // itself has no observer.
        attr[4107].setExpr(new VariableAttr(attr[4103]));
        attr[4107]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[4097])),
                new Expr[]{new ActionAssign(attr[4103], ValueNothing.valueNothing, false)}));
        // 4108 filters and reshapes one concatenated list: a seven-field header, then zips of six
        // parallel lists. In each zip the first list maps a label column to label +
        // Cache.IncomeCodes.separatorLabel + name, and the last is Makelist_116 given that
        // column's length and 1 or 2. The ExprIf tests compare constants, 1 = 1 or 2 = 1, so zips
        // tagged 1 always append the (11, 295) name and zips tagged 2 the (11, 297) name. Output
        // rows are label, empty, field three, empty, field three negated with ExprUminusInt,
        // empty, field two, field six.
        attr[4108]
                .setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
                new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing,
                new ExprUminusInt(new ExprThird(new VariableLocal(0))), ValueNothing.valueNothing,
                new ExprSecond(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))}),
                new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.PersonalIncomeHeader,
                ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
                ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(112, 106, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 76, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 104, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(112, 96, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(112, 68, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code243}),
                new VariableAttr(new AttrRefWithIndex(64, 53, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 59, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code243}),
                new VariableAttr(new AttrRefWithIndex(64, 53, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 59, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code568}),
                new VariableAttr(new AttrRefWithIndex(64, 55, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 61, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code568}),
                new VariableAttr(new AttrRefWithIndex(64, 55, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 61, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code569}),
                new VariableAttr(new AttrRefWithIndex(64, 57, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code569}),
                new VariableAttr(new AttrRefWithIndex(64, 57, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code260}),
                new VariableAttr(new AttrRefWithIndex(64, 53, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 59, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code260}),
                new VariableAttr(new AttrRefWithIndex(64, 53, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 59, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code258}),
                new VariableAttr(new AttrRefWithIndex(64, 55, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 61, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code258}),
                new VariableAttr(new AttrRefWithIndex(64, 55, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 61, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code259}),
                new VariableAttr(new AttrRefWithIndex(64, 57, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                false),
                new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
                new VariableLocal(0),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)))), false),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1))))), Cache.DeductionLabels.code259}),
                new VariableAttr(new AttrRefWithIndex(64, 57, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 51, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(64, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 49, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                false),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4341, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4336, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 567, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 539, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 984, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 940, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4042, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4032, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 828, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 794, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1541, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1503, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1382, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3622, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3597, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3706, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 3681, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1155, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1160, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4620, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4546, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4739, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4711, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5002, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4964, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5069, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5043, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5324, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5288, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5383, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 5351, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 510, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(103, 86, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 88, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(103, 80, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(103, 63, 7,
                new VariableAttr(new AttrRefWithIndex(12, 482, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4064, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4060, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4133, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4129, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 4301, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 764, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 447, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
                new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
                new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)))), false),
                new VariableAttr(new AttrRefWithIndex(102, 97, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 73, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 99, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(102, 82, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1)))),
                new ExprFun(FunUserDef.Makelist_116,
                new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
                new VariableAttr(new AttrRefWithIndex(12, 1108, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})})})),
                false));
        // Zips whose references start with 64 sit inside an inner ExprForall. It keeps rows whose
        // field four, the 51 column, equals 2 for the first six of them and 1 for the last six.
        // Their field two is a Makelist_116 list built with a Cache.DeductionLabels code, which
        // ends up in output field seven. The header goes through the same outer filter and reshape
        // as any row, so its seven fields come out as eight. 4149, which lists 4108 first of its
        // six inputs, is the only observer.
        attr[4108].setObserver(attr[4149]);
        // The wiring continues in buildRefPart2, which calls buildRefPart3, which calls
        // buildRefPart4. Each part fetches formRoot.attr for itself, so the parts share no local
        // state, only the attribute array. An attribute wired in a later part can be referenced
        // earlier through attr[n], because every entry of the array already exists before wiring
        // begins.
        buildRefPart2();
    }

	// Sets the expressions of attributes 4109..4114 and registers their observers
	private final void buildRefPart2() {
		// This part reads the same formRoot.attr as buildRef. Changes to an attribute here and in
		// another part land on the same object, and the order of the parts only decides which call
		// on that object runs last.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 4109 concatenates two single-row lists, one for each name, and each passes its own inner
		// filter before the outer pass-through. A source row is label + name, the (43, 122) value
		// indexed by (12, 1717) or (12, 1706), a (1, ...) value, a (12, ...) value,
		// Cache.FormLabels2.Code416, and the tag 1 or 2. The row is kept when field two, three or
		// four passes ExprNotEmpty. It becomes label, empty, field two negated as a double, field
		// three, field four, empty, field five, field six.
		attr[4109]
				.setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.PensionContribLabel,
				new VariableAttr(attr[4104])),
				new VariableAttr(new AttrRefWithIndex(43, 122, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 536, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), Cache.FormLabels2.Code416,
				ValueInt.valueInt1})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.PensionContribLabel,
				new VariableAttr(attr[4105])),
				new VariableAttr(new AttrRefWithIndex(43, 122, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 539, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), Cache.FormLabels2.Code416,
				ValueInt.valueInt2})}), false)})), false));
		// 4111 is the only attribute that reads 4109, so it is the only observer, and the same
		// holds for 4110 below. Example of the reshape above: a source row with field two 500 and
		// fields three and four empty passes the OR on field two alone. It comes out with -500 in
		// field three and an empty field two.
		attr[4109].setObserver(attr[4111]);
		// 4110 uses the zip pattern of 4108 on references starting with 43. The label column is 52
		// with the name appended, followed by 78, 54, 76, 62 and the Makelist_116 tag. The outer
		// filter is ExprAnythingIn on field three rather than field one. Output is label, empty,
		// field three negated as a double, empty, field three, empty, field two, field six, so the
		// same amount appears with both signs, in fields three and five.
		attr[4110]
				.setExpr(new ExprForall(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), ValueNothing.valueNothing,
				new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprConcat(new ExprList(new Expr[]{new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 54, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 62, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})})})),
				false));
		// The sixteen zips of 4110 come in eight pairs, indexed by (12, ...) references:
		// 2281/2249, 1748/1744, 4192/4188, 2102/2082, 2368/2332, 1485/1490, 1955/1920 and
		// 2532/2508. The first of each pair is tagged 1 and the second 2, and concatenation keeps
		// that order. Example: a row whose column 54 is 80 gives -80 in field three and 80 in
		// field five. 4111 is the one observer.
		attr[4110].setObserver(attr[4111]);
		// Header row followed by the rows of attributes 4109 and 4110
		attr[4111]
				.setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.AssetsHeader,
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
				ValueNothing.valueNothing})}), new VariableAttr(attr[4109]), new VariableAttr(attr[4110])})), false));
		// 4111's header is eight fields wide, Cache.IncomeCodes.AssetsHeader plus seven
		// ValueNothing, while 4108's header has seven. Here the body passes rows through as
		// VariableLocal(0), so no reshape adds the eighth field. 4111 reads 4109 before 4110,
		// which fixes the row order. 4149 reads 4111 second and is its only observer.
		attr[4111].setObserver(attr[4149]);
		// 4112 holds eight single-row lists in four label pairs: Cache.IncomeCodes.UnionFeeLabel,
		// TravelExpenseLabel, DonationsLabel and ServiceDeductionLabel. Each label is joined to
		// 4104 for the row tagged 1 and to 4105 for the row tagged 2. Every row passes the same OR
		// of ExprNotEmpty on fields two to four as 4109 and the same reshape. Field two is read
		// from references starting with 102 or 122, and field five holds a code from
		// Cache.DeductionLabels or Cache.FormLabels2.
		attr[4112]
				.setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.UnionFeeLabel,
				new VariableAttr(attr[4104])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 529, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code458,
				ValueInt.valueInt1})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.UnionFeeLabel,
				new VariableAttr(attr[4105])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 546, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code458,
				ValueInt.valueInt2})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.TravelExpenseLabel,
				new VariableAttr(attr[4104])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 253, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code429,
				ValueInt.valueInt1})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.TravelExpenseLabel,
				new VariableAttr(attr[4105])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 256, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code429,
				ValueInt.valueInt2})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.DonationsLabel,
				new VariableAttr(attr[4104])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 654, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)), Cache.FormLabels2.code412,
				ValueInt.valueInt1})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.DonationsLabel,
				new VariableAttr(attr[4105])),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 37, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)), Cache.FormLabels2.code412,
				ValueInt.valueInt2})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.ServiceDeductionLabel,
				new VariableAttr(attr[4104])),
				new VariableAttr(new AttrRefWithIndex(122, 245, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1427, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), Cache.FormLabels2.code460,
				ValueInt.valueInt1})}), false),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)),
				new ExprFourth(new VariableLocal(0)), ValueNothing.valueNothing, new ExprFifth(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.ServiceDeductionLabel,
				new VariableAttr(attr[4105])),
				new VariableAttr(new AttrRefWithIndex(122, 245, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(1, 131, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)), Cache.FormLabels2.code460,
				ValueInt.valueInt2})}), false)})), false));
		// Example of the 4112 filter: a row whose fields two, three and four all fail ExprNotEmpty
		// is dropped, so that label adds no line for that name. A row with only field four present
		// is kept, and its output field three is the negation of an empty field two. 4115 is the
		// sole reader and observer.
		attr[4112].setObserver(attr[4115]);
		// 4113 concatenates two zips over references starting with 102, indexed by 3575 and 3571,
		// and four fixed single-row lists. Each fixed label is
		// Cache.RateConstants.commuteAllowanceLabel or
		// Cache.ParameterKeys.employmentDeductionLabel, plus separator and name. The fields that
		// follow are Cache.RateConstants.lfDeskKey, a (1, ...) value, Cache.RateConstants.lfKey,
		// another (1, ...) value and the tag. Rows need both field one and field three to pass
		// ExprNotEmpty. Output puts field three negated in field four and unchanged in field five,
		// and field two in field seven.
		attr[4113]
				.setExpr(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
				new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				ValueNothing.valueNothing, new ExprUminusDouble(new ExprThird(new VariableLocal(0))),
				new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprConcat(new ExprList(new Expr[]{new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(new ExprAddString(Cache.RateConstants.commuteAllowanceLabel,
				Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))), Cache.RateConstants.lfDeskKey,
				new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.RateConstants.lfKey,
				new VariableAttr(new AttrRefWithIndex(1, 154, 7, ValueInt.valueInt1)), ValueInt.valueInt1})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(new ExprAddString(Cache.RateConstants.commuteAllowanceLabel,
				Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))), Cache.RateConstants.lfDeskKey,
				new VariableAttr(new AttrRefWithIndex(1, 176, 7, ValueInt.valueInt1)), Cache.RateConstants.lfKey,
				new VariableAttr(new AttrRefWithIndex(1, 171, 7, ValueInt.valueInt1)), ValueInt.valueInt2})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(new ExprAddString(Cache.ParameterKeys.employmentDeductionLabel,
				Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))), Cache.RateConstants.lfDeskKey,
				new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1)), Cache.RateConstants.lfKey,
				new VariableAttr(new AttrRefWithIndex(1, 193, 7, ValueInt.valueInt1)), ValueInt.valueInt1})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(new ExprAddString(Cache.ParameterKeys.employmentDeductionLabel,
				Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))), Cache.RateConstants.lfDeskKey,
				new VariableAttr(new AttrRefWithIndex(1, 293, 7, ValueInt.valueInt1)), Cache.RateConstants.lfKey,
				new VariableAttr(new AttrRefWithIndex(1, 239, 7, ValueInt.valueInt1)), ValueInt.valueInt2})})})), false));
		// Example: a fixed row whose (1, 173) value is 1200 yields -1200 in field four and 1200 in
		// field five, beside Cache.RateConstants.lfDeskKey in field seven. If that value fails
		// ExprNotEmpty, the ExprAndBool filter drops the whole row even though its label is
		// present. 4115 reads 4113 second and is its only observer.
		attr[4113].setObserver(attr[4115]);
		// 4114 uses the zip pattern of 4110 on references starting with 102. The columns are 69
		// (label), 97, 73, 99, 82 and the Makelist_116 tag, in seven pairs indexed by 3588/3584,
		// 3606/3602, 5432/5437, 714/719, 1321/1402, 3631/3627 and 3674/3670. The filter is
		// ExprAnythingIn on field one rather than field three. Each output row carries field three
		// twice, negated in field three and as read in field five.
		attr[4114]
				.setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing,
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), ValueNothing.valueNothing,
				new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0)),
				new ExprSixth(new VariableLocal(0))}),
				new ExprConcat(new ExprList(new Expr[]{new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt1, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1))))), ValueInt.valueInt1})}),
				new ExprZip(new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprAddString(new ExprAddString(new VariableLocal(0), Cache.IncomeCodes.separatorLabel),
				new ExprIf(new ExprEqqInt(ValueInt.valueInt2, ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))), false),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1))))), ValueInt.valueInt2})})})),
				false));
		// Of the six expressions in this part, 4109 and 4112 read 4104 and 4105 directly. 4110,
		// 4113 and 4114 read the (11, 295) and (11, 297) references through ExprIf, so only 4109
		// and 4112 are among the observers of 4104 and 4105. 4114, like 4112 and 4113, reports to
		// 4115, which reads all three.
		attr[4114].setObserver(attr[4115]);
		// Setup continues in buildRefPart3, which runs only after all six expressions and their
		// observers above are in place.
		buildRefPart3();
	}
  /**
   * Wires the lists behind Cache.IncomeCodes.AssetsHeader and Cache.IncomeCodes.LiabilitiesHeader.
   * Each of the seventeen attributes from 4117 to 4134 other than 4131 feeds either 4131 or 4135,
   * and its observer is set to whichever of the two reads it. 4116, the index for 4117, reports to
   * 4117. The inner braces only scope the two locals, and buildRefPart4 is called after the block
   * closes.
   */
  private final void buildRefPart3() {
    // Set expressions and observers for attributes 4115 to 4135
    {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // 4115 is a header row followed by the rows of 4112, 4113 and 4114, in that order. The
      // condition 1 keeps every row, and VariableLocal(0) passes each through unchanged. The
      // header is Cache.IncomeCodes.AssessmentDeductionHeader padded with seven ValueNothing, matching the eight fields of the
      // rows under it.
      attr[4115].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.IncomeCodes.AssessmentDeductionHeader,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4112]),
              new VariableAttr(attr[4113]),
              new VariableAttr(attr[4114])
            })
          ),
          false
        )
      );
      // 4149 reads 4115 as its third input, after 4108 and 4111, and is its only observer.
      // Example: if 4112, 4113 and 4114 hold 3, 0 and 5 rows, 4115 holds 9, the header included.
      attr[4115].setObserver(attr[4149]);
      // 4116 holds ExprMakeDefined of FunUserDef.SmallestIn_444 applied to the attribute at
      // AttrRefWithIndex(38, 9, 1). 4117 uses this value both as its guard and as the index of
      // every column it reads.
      attr[4116].setExpr(
        new ExprMakeDefined(
          new ExprFun(
            FunUserDef.SmallestIn_444,
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(38, 9, 1)
              )
            }
          )
        )
      );
      // 4116 was created as EjdMult with Type.typeInstanceNo, the only attribute of that type on
      // this page, and is read only by 4117. Its one observer, written here as a one-element
      // AttrRef array, is that reader.
      attr[4116].setObserver(new AttrRef[]{
        attr[4117]
      });
      // If 4116 fails the ExprAnythingIn test, the result is the empty list and no column is read
      // with 4116 as the index. Otherwise, each row comes from nine zipped columns that start with
      // 38 and take 4116's value as the index, where the other lists pass the constant 1. The
      // columns are 195, 197, 221 + 225, 213, 221 + 225, 199, Makelist_386 called with the length
      // of 195, 233 and 245. The ninth field picks the row shape. Cache.CountryLabels.propertyAssessment and
      // Cache.CountryLabels.estimatedValue negate fields three and four. Cache.CountryLabels.acquisitionSum negates field three and sets
      // field four to ValueNothing. Any other value gives ValueNothing in place of a tuple. The
      // ninth field is never copied out, which keeps the row at eight fields. Example: 221 = 40
      // and 225 = 2.5 give 42.5, output as -42.5.
      attr[4117].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[4116])
          ),
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                Cache.CountryLabels.propertyAssessment
              ),
              new ExprTuple(new Expr[]{
                new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprUminusDouble(
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ),
                new ExprUminusDouble(
                  new ExprFourth(
                    new VariableLocal(0)
                  )
                ),
                ValueNothing.valueNothing,
                new ExprSixth(
                  new VariableLocal(0)
                ),
                new ExprSeventh(
                  new VariableLocal(0)
                ),
                new ExprEighth(
                  new VariableLocal(0)
                )
              }),
              new ExprIf(
                new ExprEqqString(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  Cache.CountryLabels.acquisitionSum
                ),
                new ExprTuple(new Expr[]{
                  new ExprFirst(new VariableLocal(0)),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprUminusDouble(
                    new ExprThird(
                      new VariableLocal(0)
                    )
                  ),
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  new ExprSixth(
                    new VariableLocal(0)
                  ),
                  new ExprSeventh(
                    new VariableLocal(0)
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                }),
                new ExprIf(
                  new ExprEqqString(
                    new ExprNinth(
                      new VariableLocal(0)
                    ),
                    Cache.CountryLabels.estimatedValue
                  ),
                  new ExprTuple(new Expr[]{
                    new ExprFirst(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprUminusDouble(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprUminusDouble(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    ),
                    ValueNothing.valueNothing,
                    new ExprSixth(
                      new VariableLocal(0)
                    ),
                    new ExprSeventh(
                      new VariableLocal(0)
                    ),
                    new ExprEighth(
                      new VariableLocal(0)
                    )
                  }),
                  ValueNothing.valueNothing
                )
              )
            ),
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[4116]))),
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[4116]))),
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprZip(new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[4116]))),
                      new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[4116])))
                    }),
                    false
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[4116]))),
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprZip(new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[4116]))),
                      new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[4116])))
                    }),
                    false
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[4116]))),
                  new ExprFun(
                    FunUserDef.Makelist_116,
                    new Expr[]{
                      new ExprLength(
                        new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[4116])))
                      ),
                      Cache.CountryLabels.labelProperties
                    }
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 233, 7, new VariableAttr(attr[4116]))),
                  new VariableAttr(new AttrRefWithIndex(38, 245, 7, new VariableAttr(attr[4116])))
                })
              })
            ),
            false
          ),
          new ExprList(new Expr[0])
        )
      );
      // When 4116 fails the ExprAnythingIn test, 4117 is the empty ExprList and adds no rows to
      // 4131, not even a placeholder. Rows whose ninth field matches none of the three labels
      // become ValueNothing but stay elements of the list that 4131 reads. 4131 takes 4117 first
      // after its header.
      attr[4117].setObserver(attr[4131]);
      // 4118 zips eight columns from references starting with 68, each indexed by the constant 1.
      // They are 321, 325, 335 + 337 - 339, 323, a Makelist_116 list built with
      // Cache.IncomeCodes.CarAssetsLabel, 471, 327 + 329 + 331, and 333. Rows whose field one
      // passes ExprNotEmpty become fields one and two, field seven, field three minus field eight,
      // empty, and fields four, five and six. No field is negated. Example: 335 = 100, 337 = 20
      // and 339 = 30 give 90, and with 333 = 40 output field four is 50.
      attr[4118].setExpr(
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprSubDouble(
              new ExprThird(new VariableLocal(0)),
              new ExprEighth(new VariableLocal(0))
            ),
            ValueNothing.valueNothing,
            new ExprFourth(new VariableLocal(0)),
            new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(68, 321, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(68, 325, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(68, 335, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 337, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 339, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(68, 323, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(68, 321, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.CarAssetsLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(68, 471, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(68, 327, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 329, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 331, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(68, 333, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4118 reports only to 4131, which reads it second, after 4117. The sums inside use
      // ExprMakeDefined on each operand before ExprAddDouble or ExprSubDouble, as in the other
      // zips.
      attr[4118].setObserver(attr[4131]);
      // 4119 and 4120 share the same zip and row shape and differ only in the condition. 4119
      // keeps rows whose fifth field (column 185) is >= 0, and 4120 keeps those below 0, so a
      // fifth field of exactly 0 goes here. The columns are 118, 187, 181, 130 - 144 and 185. The
      // output is: third = -181, fourth = ValueNothing, fifth = -(130 - 144), and sixth = 185 as
      // read. The constants Cache.IncomeCodes.BankLabel and 1 pad fields seven and eight. Example: 130 = 500
      // and 144 = 200 give 300, output as -300 in field five.
      attr[4119].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.IncomeCodes.BankLabel,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(71, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 187, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                ),
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(71, 130, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(71, 144, 7, ValueInt.valueInt1))
              }),
              false
            ),
            new VariableAttr(new AttrRefWithIndex(71, 185, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // 4131 reads 4119 third, after 4117 and 4118, and is its only observer. Example: a row with
      // column 181 = 50 gives -50 in field three, and field six keeps the 185 value that decided
      // the >= 0 test.
      attr[4119].setObserver(attr[4131]);
      // 4120 repeats 4119's zip and tuple exactly, column for column. An edit to the columns or
      // the row shape must be made in both, or the halves kept by >= 0 and by < 0 would carry
      // different fields for the same source.
      attr[4120].setExpr(
        new ExprForall(
          new ExprLtDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.IncomeCodes.BankLabel,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(71, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 187, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                ),
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(71, 130, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(71, 144, 7, ValueInt.valueInt1))
              }),
              false
            ),
            new VariableAttr(new AttrRefWithIndex(71, 185, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // 4120's only reader is 4135, where it comes third, after 4132 and 4133.
      attr[4120].setObserver(attr[4135]);
      // The five columns, from the references starting with 85, are 93, 97, 101, 129 and 95. Only
      // rows with column 95 (field five) >= 0 are kept, so rows with a negative field five are
      // dropped. Fields three and five cross over: field three is -129, taken from column four,
      // and field five is -101, taken from column three. The constants Cache.RateConstants.deferralKey and 1 fill
      // fields seven and eight.
      attr[4121].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.RateConstants.deferralKey,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(85, 93, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 97, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 101, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 129, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 95, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // Example: a row with 101 = 300, 129 = 50 and 95 = 0 passes the >= 0 test. It comes out with
      // -50 in field three, -300 in field five and 0 in field six, then
      // Cache.RateConstants.deferralKey and 1. A row with 95 = -2 is dropped and appears nowhere
      // else on this page. 4131 is the one observer.
      attr[4121].setObserver(attr[4131]);
      // The label in field one depends on the ninth column (268). A value of 1 appends
      // Cache.IncomeCodes.separatorLabel and 4104 to the first field. A value of 0 appends Cache.IncomeCodes.separatorLabel and
      // 4105. Any other value appends Cache.IncomeCodes.separatorLabel, 4104, Cache.IncomeCodes.AndSeparator and 4105. These
      // comparisons use ExprEqqDouble. The ninth column serves only the label and is not copied,
      // which leaves eight fields, with fields three to five negated. The columns are 200, 206,
      // 522 - 528, 498 + 502 + 506 + 528, 208 + 221 + 518 + 240 + 254, 203, Makelist_386 called
      // with the length of 200, 179 and 268. Column 528 appears in two of them. Example: 522 = 90
      // and 528 = 10 give 80, output as -80.
      attr[4122].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.IncomeCodes.separatorLabel
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.IncomeCodes.separatorLabel
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.IncomeCodes.separatorLabel
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.IncomeCodes.AndSeparator
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(4, 200, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(4, 206, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 522, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 498, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 502, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 506, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprMakeDefined(
                            new ExprFirst(
                              new VariableLocal(0)
                            )
                          ),
                          new ExprMakeDefined(
                            new ExprSecond(
                              new VariableLocal(0)
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprFourth(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFifth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 208, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 221, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 518, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 240, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 254, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(4, 203, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(4, 200, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.sharesLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(4, 179, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(4, 268, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4122 appears in the observer lists of 4104 and 4105 because its label branch reads both.
      // Its own only reader is 4131. Example: a row with ninth field 1 and label "X" becomes X +
      // separator + the 4104 text, and fields three to five come out negated.
      attr[4122].setObserver(attr[4131]);
      // 4123 follows 4122's expression with references starting with 6 instead of 4. Field three
      // is 554 - 550, field four 538 + 542 + 546 + 550, and field five 213 + 228 + 234 + 241 +
      // 262. Then come 208, a Makelist_116 list with Cache.IncomeCodes.InvBevLabel, 199, and 290,
      // which selects the label. The ninth-field label rule and the negation of fields three to
      // five are the same as in 4122.
      attr[4123].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.IncomeCodes.separatorLabel
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.IncomeCodes.separatorLabel
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.IncomeCodes.separatorLabel
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.IncomeCodes.AndSeparator
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(6, 184, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 211, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 554, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 550, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 538, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 542, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 546, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 550, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprMakeDefined(
                            new ExprFirst(
                              new VariableLocal(0)
                            )
                          ),
                          new ExprMakeDefined(
                            new ExprSecond(
                              new VariableLocal(0)
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprFourth(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFifth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 213, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 228, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 234, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 241, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 262, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(6, 208, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(6, 184, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.InvBevLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(6, 199, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 290, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: 554 = 100 and 550 = 10 give 90 in the zip, output as -90. The same 10 is also
      // added into field four before it is negated, so column 550 lowers field three and raises
      // the magnitude of field four. 4131 is the only observer.
      attr[4123].setObserver(attr[4131]);
      // 4124 applies the same label rule to references starting with 5, with its own zip. Field
      // three is 345 as read, field four 333 + 337 + 341, and field five 192 + 199. Then come 187,
      // a Makelist_116 list with Cache.IncomeCodes.bondsLabel, 165, and 206 as the label selector.
      // Fields three to five are negated on output, and every row is kept because the condition is
      // 1.
      attr[4124].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.IncomeCodes.separatorLabel
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.IncomeCodes.separatorLabel
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.IncomeCodes.separatorLabel
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.IncomeCodes.AndSeparator
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5, 184, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 345, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(5, 333, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 337, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 341, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 199, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(5, 187, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(5, 184, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.bondsLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(5, 165, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: 192 = 70 and 199 = 5 give 75 in field five, output as -75. With 345 = 1000, field
      // three is -1000. 4131 alone reads 4124.
      attr[4124].setObserver(attr[4131]);
      // 4125 keeps the rows of a zip over references starting with 74 whose field two, column 120,
      // is >= 0. The columns are 116, 120, 237, 225 + 229 + 233, 122, 118, a Makelist_116 list
      // with Cache.IncomeCodes.FinKontLabel, and 128. Fields three to five are negated and the
      // rest kept. Unlike 4119, 4120 and 4121, the test is on field two, and field two is copied
      // unchanged, so its sign in the output shows which of the two lists a row came from.
      attr[4125].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 120, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 237, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(74, 225, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 229, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 233, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(74, 122, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 118, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.FinKontLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(74, 128, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: a row with 120 = -15 fails >= 0 here and appears in 4126 instead, while a row
      // with 120 = 0 appears only here. 4131 is the only reader.
      attr[4125].setObserver(attr[4131]);
      // 4126 copies 4125's zip, the Cache.IncomeCodes.FinKontLabel column included, with the test
      // flipped to ExprLtDouble. Column or shape edits must be mirrored between the two.
      attr[4126].setExpr(
        new ExprForall(
          new ExprLtDouble(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 120, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 237, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(74, 225, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 229, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 233, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(74, 122, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 118, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.FinKontLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(74, 128, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4126 feeds 4135, fourth after 4132, 4133 and 4120, and is observed by nothing else.
      attr[4126].setObserver(attr[4135]);
      // 4127 keeps every row, since its condition is 1, of an eight-column zip over references
      // starting with 69. The columns are 114, 118, 247, 239 + 243, 120 + 126, 116, a Makelist_116
      // list with Cache.IncomeCodes.partnershipLabel, and 132. Fields three, four and five are
      // negated. There is no ninth column, and the label is field one as read with no name
      // appended, which matches its absence from the observer lists of 4104 and 4105.
      attr[4127].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(69, 118, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(69, 247, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(69, 239, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(69, 243, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(69, 120, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(69, 126, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(69, 116, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.partnershipLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(69, 132, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: 120 = 10 and 126 = 2 give 12, output as -12 in field five, and 239 = 7 with 243 =
      // 3 gives -10 in field four. 4131 alone reads 4127.
      attr[4127].setObserver(attr[4131]);
      // 4128 zips six columns from references starting with 78: 94, 98, 96, a Makelist_116 list
      // with Cache.IncomeCodes.cashLabel, 126 and 130. The output negates the sixth column into
      // field three, puts the third and fourth columns in fields six and seven, and leaves fields
      // four, five and eight as ValueNothing. Every row is kept.
      attr[4128].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSixth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0)),
            ValueNothing.valueNothing
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(78, 94, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 98, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 96, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(78, 94, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.cashLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(78, 126, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 130, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: a row whose 130 value is 2500 gives -2500 in field three, with the 96 value in
      // field six and the Cache.IncomeCodes.cashLabel entry in field seven. 4131 reads 4128 just
      // before 4121.
      attr[4128].setObserver(attr[4131]);
      // 4129 concatenates two nine-column zips over references starting with 2. They differ only
      // in the ninth column: the first reads 203 from a reference starting with 90, the second 278
      // from 2. Rows are kept when that ninth field equals 0 by ExprEqqInt. The other columns are
      // 323, 329, 358 + 362, 346 + 342, 202 + 242, 325, a Makelist_116 list whose length comes
      // from 187, and 338.
      attr[4129].setExpr(
        new ExprForall(
          new ExprEqqInt(
            new ExprNinth(
              new VariableLocal(0)
            ),
            ValueInt.New(0)
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprAddDouble(
              new ExprUminusDouble(
                new ExprFourth(
                  new VariableLocal(0)
                )
              ),
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.VirksomhederLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(90, 203, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.VirksomhederLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Output keeps fields one and two, negates field three, computes field four as -field four +
      // field five, negates field five and keeps six to eight. Example: field four 100 and field
      // five 30 give -100 + 30 = -70 in field four and -30 in field five. 4131 reads 4129 last.
      attr[4129].setObserver(attr[4131]);
      // 4130 builds the same two zips as 4129 but keeps rows whose ninth field equals 1. It
      // computes field four as -(field four - field five), which is algebraically 4129's -field
      // four + field five written another way. Example: 100 and 30 give -(70) = -70, the same as
      // 4129.
      attr[4130].setExpr(
        new ExprForall(
          new ExprEqqInt(
            new ExprNinth(
              new VariableLocal(0)
            ),
            ValueInt.New(1)
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprSubDouble(
                new ExprFourth(
                  new VariableLocal(0)
                ),
                new ExprFifth(
                  new VariableLocal(0)
                )
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.VirksomhederLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(90, 203, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.VirksomhederLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4130 goes to 4135, fifth after 4126, while its twin 4129, which keeps ninth fields equal
      // to 0, goes to 4131. A row whose ninth field is neither 0 nor 1 appears in neither list.
      attr[4130].setObserver(attr[4135]);
      // 4131 merges these in order: a header row (Cache.IncomeCodes.AssetsHeader plus seven ValueNothing), then
      // 4117, 4118, 4119, 4122, 4123, 4124, 4125, 4127, 4128, 4121 and 4129. The list order fixes
      // the row order, and 4121 comes after 4128 rather than in number order. Rows whose first
      // field fails the ExprAnythingIn test are dropped, and the rest pass through unchanged as
      // VariableLocal(0). Every list named here registers 4131 as its observer, so adding or
      // removing a list here needs the matching setObserver change.
      attr[4131].setExpr(
        new ExprForall(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.IncomeCodes.AssetsHeader,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4117]),
              new VariableAttr(attr[4118]),
              new VariableAttr(attr[4119]),
              new VariableAttr(attr[4122]),
              new VariableAttr(attr[4123]),
              new VariableAttr(attr[4124]),
              new VariableAttr(attr[4125]),
              new VariableAttr(attr[4127]),
              new VariableAttr(attr[4128]),
              new VariableAttr(attr[4121]),
              new VariableAttr(attr[4129])
            })
          ),
          false
        )
      );
      // 4131's only observer is 4149, which reads it fourth, after 4108, 4111 and 4115. Example:
      // with a header and eleven sources holding 2 rows each, 4131 could hold up to 23 rows before
      // its first-field filter removes any.
      attr[4131].setObserver(attr[4149]);
      // This concatenates two zips of the same six-column shape, and rows of the first come first.
      // The first zip, starting with 3, is 100, 108, 203 + 207, 106, Makelist_386 called with the
      // length of 100, and 211. The second, starting with 7, is 103, 115, 212 + 216, 113,
      // Makelist_386 called with the length of 103, and 220. Both pass Cache.IncomeCodes.ProvisionsLabel. Fields
      // two, four and six are the negated columns two, three and four, and fields three and five
      // are ValueNothing. Example: 203 = 15 and 207 = 5 give 20, output as -20 in field four.
      attr[4132].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(3, 100, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(3, 108, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(3, 203, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(3, 207, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(3, 106, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(3, 100, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.ProvisionsLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(3, 211, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(7, 103, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(7, 115, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(7, 212, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(7, 216, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(7, 113, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(7, 103, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.ProvisionsLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(7, 220, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4132 leads the sources of 4135, whose filter and pass-through leave its rows in the order
      // the two zips produce. 4135 is the only observer.
      attr[4132].setObserver(attr[4135]);
      // 4133 zips ten columns from references starting with 83: 112, 117, 389, 145 + 373, 114, a
      // Makelist_116 list with Cache.IncomeCodes.PrioritetgaeldLabel, 212, 165, 135 + 145 + 155 +
      // 175, and 123. Every row is kept. Output field four is -(field four - field eight) and
      // field five -((field nine - field ten) - field eight), each difference passed through
      // ExprMakeDefined before negation. Fields two, three and six are the negated second, third
      // and fifth columns, and seven and eight hold the sixth and seventh.
      attr[4133].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprMakeDefined(
                new ExprSubDouble(
                  new ExprFourth(
                    new VariableLocal(0)
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                )
              )
            ),
            new ExprUminusDouble(
              new ExprMakeDefined(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprNinth(
                      new VariableLocal(0)
                    ),
                    new ExprTenth(
                      new VariableLocal(0)
                    )
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                )
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(83, 112, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 117, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 389, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(83, 145, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 373, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(83, 114, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_116,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(83, 112, 7, ValueInt.valueInt1))
                    ),
                    Cache.IncomeCodes.PrioritetgaeldLabel
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(83, 212, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 165, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(83, 135, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 145, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 155, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 175, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(83, 123, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // Example: 145 = 40, 373 = 10 and 165 = 20 give -(50 - 20) = -30 in field four. With 135 =
      // 100, 155 = 175 = 0 and 123 = 60, field five is -((140 - 60) - 20) = -60. Column 145 is
      // added into both sums. Only 4135 reads 4133.
      attr[4133].setObserver(attr[4135]);
      // 4134 keeps the rows of a five-column zip over references starting with 76 (113, 120, 132,
      // 161 and 115) whose field five is >= 0. Output is field one, -field two, -field four,
      // empty, field three as read, -field five, then Cache.RateConstants.deferralKey and 1. It
      // shares the key and tag of 4121, but here field five is negated on output and field three
      // is copied unchanged.
      attr[4134].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprThird(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            Cache.RateConstants.deferralKey,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(76, 113, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 120, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 132, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 161, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 115, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // Example: 120 = 80, 161 = 30 and 115 = 5 give -80, -30 and -5 in fields two, three and six.
      // A row with 115 = -1 is dropped. 4135 alone reads 4134, as its last input.
      attr[4134].setObserver(attr[4135]);
      // 4135 is the second merged list: a header row (Cache.IncomeCodes.LiabilitiesHeader plus seven ValueNothing),
      // then 4132, 4133, 4120, 4126, 4130 and 4134 in that order. It takes the halves split away
      // from the sources of 4131: 4120 pairs with 4119, 4126 with 4125 and 4130 with 4129. It uses
      // the same first-field filter and pass-through as 4131, and every list named here registers
      // 4135 as its observer.
      attr[4135].setExpr(
        new ExprForall(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.IncomeCodes.LiabilitiesHeader,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4132]),
              new VariableAttr(attr[4133]),
              new VariableAttr(attr[4120]),
              new VariableAttr(attr[4126]),
              new VariableAttr(attr[4130]),
              new VariableAttr(attr[4134])
            })
          ),
          false
        )
      );
      // 4135 is the fifth of 4149's six inputs, between 4131 and 4148, and 4149 is its only
      // observer.
      attr[4135].setObserver(attr[4149]);
    }
    // In this file buildRefPart4 is called only from here, after both merged lists and their
    // sources are wired. The rows under Cache.IncomeCodes.TaxHeader, the overall list, the column
    // split and the totals come last in the chain.
    buildRefPart4();
  }

	/**
	 * Wires the rows under Cache.IncomeCodes.TaxHeader (4136–4147) and their merge 4148, the
	 * overall list 4149, and the eight per-field attributes 4150–4157 with their restrictions. It
	 * then sets the scalar attributes from 4187 to 4226, all but the last two with 0 decimals. It
	 * ends by passing 4095 and 4226 to subNode[0] and subNode[1].
	 */
	private final void buildRefPart4()
	{
		// Indexes here are absolute in formRoot.attr. They include 4162 and the odd slots 4167 to
		// 4185, which the restrictions write, and 485, 883, 2979, 2981, 4085 and 4089, which are
		// read from outside this page's 4095–4226 range.
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;

//-- AttrExpr 4136
		attr[4136].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.AmContributionLabel,new VariableAttr(attr[4104])),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(1,559,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,278,7,ValueInt.valueInt1))),Cache.RateConstants.piamKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.AmContributionLabel,new VariableAttr(attr[4105])),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(1,562,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,281,7,ValueInt.valueInt1))),Cache.RateConstants.piamKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4136, set just above, has two single-row lists. One is
		// Cache.IncomeCodes.AmContributionLabel plus 4104 with (1, 559) + (1, 278), the other the
		// same label plus 4105 with (1, 562) + (1, 281), each with Cache.RateConstants.piamKey and
		// tag 1 or 2. Rows are kept when field two passes ExprNotEmpty and become label, empty,
		// empty, -field two, field two, empty, key, tag. Example: 559 = 900 and 278 = 100 give
		// -1000 and 1000. 4148 is the only reader.
		attr[4136].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4137
		attr[4137].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.AmContributionBusinessLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(1,592,7,ValueInt.valueInt1)),Cache.RateConstants.piamKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.AmContributionBusinessLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(1,595,7,ValueInt.valueInt1)),Cache.RateConstants.piamKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4137 uses 4136's row shape with Cache.IncomeCodes.AmContributionBusinessLabel. It takes
		// one value per name, (1, 592) for 4104 and (1, 595) for 4105, under the same
		// Cache.RateConstants.piamKey. The ExprNotEmpty filter drops the row for a name whose
		// value is empty, so each name adds at most one row here.
		attr[4137].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4138
		attr[4138].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.WithheldATaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(12,4298,7,ValueInt.valueInt1)),Cache.IncomeCodes.AskatLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.WithheldATaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(12,4308,7,ValueInt.valueInt1)),Cache.IncomeCodes.AskatLabel,ValueInt.valueInt2,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PaidAmContributionLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(12,3362,7,ValueInt.valueInt1)),Cache.IncomeCodes.AmLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PaidAmContributionLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(12,3513,7,ValueInt.valueInt1)),Cache.IncomeCodes.AmLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4138 carries four rows: Cache.IncomeCodes.WithheldATaxLabel with (12, 4298) and (12,
		// 4308), and Cache.IncomeCodes.PaidAmContributionLabel with (12, 3362) and (12, 3513),
		// keyed AskatLabel or AmLabel. Its reshape differs from 4136's: -field two goes to field
		// three and field two to field six, with fields four and five empty. Example: 4298 = 250
		// gives -250 in field three and 250 in field six.
		attr[4138].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4139
		attr[4139].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.IncomeCodes.greenCheckLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(49,155,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)))),Cache.IncomeCodes.greenCheckKey,ValueInt.valueInt1,})
,
} )
 ,false) );
		// 4139 has one fixed row rather than a pair: Cache.IncomeCodes.greenCheckLabel with (49,
		// 155) + (49, 157), each passed through ExprMakeDefined, then
		// Cache.IncomeCodes.greenCheckKey and tag 1. Output puts -field two in field four and
		// field two in field six. The label includes neither name, which fits its absence from the
		// observer lists of 4104 and 4105. Example: 155 = 300 and 157 = 0 give -300 and 300.
		attr[4139].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4140
		attr[4140].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.CalculatedTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(1,183,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.CalculatedTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(1,186,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4140 pairs Cache.IncomeCodes.CalculatedTaxLabel with 4104 and 4105, with values (1, 183)
		// and (1, 186), keyed Cache.IncomeCodes.AarsopgLabel. The sign runs the other way from
		// 4139: field two goes to field four as read and its negation to field six. Example: 183 =
		// 4000 gives 4000 in field four and -4000 in field six.
		attr[4140].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4141
		attr[4141].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.IncomeCodes.withheldDividendTaxLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,138,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,141,7,ValueInt.valueInt1)))),Cache.IncomeCodes.DividendTaxLabel,ValueInt.valueInt1,})
,
} )
 ,false) );
		// 4141 is one fixed row: Cache.IncomeCodes.withheldDividendTaxLabel with (1, 138) + (1,
		// 141), both passed through ExprMakeDefined, under Cache.IncomeCodes.DividendTaxLabel and
		// tag 1. It uses 4138's reshape, -field two into field three and field two into field six.
		// Example: 138 = 60 and 141 = 40 give -100 and 100.
		attr[4141].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4142
		attr[4142].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.IncomeCodes.FundDividendTaxLabel,new ExprAddDouble( new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(148,1989,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(148,3071,7,ValueInt.valueInt1)))),Cache.IncomeCodes.DividendTaxLabel,ValueInt.valueInt1,})
,
} )
 ,false) );
		// 4142 has 4141's key and reshape with Cache.IncomeCodes.FundDividendTaxLabel and the sum
		// of (148, 1989) and (148, 3071). Example: 1989 = 120 and 3071 = 30 give -150 in field
		// three and 150 in field six. It has no name in its label and so observes neither 4104 nor
		// 4105.
		attr[4142].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4143
		attr[4143].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.RateConstants.surplusTaxPrefix,new VariableAttr(attr[4104])),new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(1,205,7,ValueInt.valueInt1))),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.RateConstants.surplusTaxPrefix,new VariableAttr(attr[4105])),new ExprUminusDouble(new VariableAttr( new AttrRefWithIndex(1,208,7,ValueInt.valueInt1))),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4143 negates at the source: each row's value is -(1, 205) or -(1, 208), with label
		// Cache.RateConstants.surplusTaxPrefix plus a name. 4139's reshape then negates it again
		// into field four and copies it into field six, so field four holds the source value as
		// read. Example: 205 = 700 gives a row value of -700, field four 700 and field six -700.
		attr[4143].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4144
		attr[4144].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PaidBTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(84,191,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PaidBTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(84,103,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4144 reads (84, 191) for the 4104 row and (84, 103) for the 4105 row, under
		// Cache.IncomeCodes.PaidBTaxLabel and AarsopgLabel. It uses 4138's reshape: negated in
		// field three, as read in field six. Example: 191 = 1500 gives -1500 and 1500.
		attr[4144].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4145
		attr[4145].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.NegativeBusinessTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(58,133,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.NegativeBusinessTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(58,137,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4145 reads (58, 133) and (58, 137) under Cache.IncomeCodes.NegativeBusinessTaxLabel and
		// reshapes like 4139: -field two in field four and field two in field six. Example: 133 =
		// 20 gives -20 in field four and 20 in field six.
		attr[4145].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4146
		attr[4146].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),ValueNothing.valueNothing,new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0)),new ExprSeventh(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PriorYearTaxLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(8,105,7,ValueInt.valueInt1)),new ExprAddDouble( new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(8,193,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,183,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,52,7,ValueInt.valueInt1))),new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(8,44,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,221,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,223,7,ValueInt.valueInt1)),Cache.IncomeCodes.PriorYearTaxKey,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.PriorYearTaxLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(8,109,7,ValueInt.valueInt1)),new ExprAddDouble( new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(8,197,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,187,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,48,7,ValueInt.valueInt1))),new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(8,191,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(8,115,7,ValueInt.valueInt1))),new VariableAttr( new AttrRefWithIndex(8,67,7,ValueInt.valueInt1)),Cache.IncomeCodes.PriorYearTaxKey,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4146 has the widest source rows. Each has seven fields: label with name, then values
		// from references starting with 8 (one value, a three-term sum, a difference, one more
		// value), then Cache.IncomeCodes.PriorYearTaxKey and the tag. The reshape keeps fields one
		// and two, moves field four to field three, puts -field three in field four, leaves field
		// five empty and shifts fields five to seven into six to eight. Example: 193 = 10, 183 =
		// 20 and 52 = 5 give 35, output as -35 in field four.
		attr[4146].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4147
		attr[4147].setExpr( new ExprForall( new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),new ExprTuple( new Expr[] { new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing,new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),} ),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.RestTaxTwoYearsLabel,new VariableAttr(attr[4104])),new VariableAttr( new AttrRefWithIndex(8,52,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt1,})
,
} )
,new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	new ExprAddString( Cache.IncomeCodes.RestTaxTwoYearsLabel,new VariableAttr(attr[4105])),new VariableAttr( new AttrRefWithIndex(8,48,7,ValueInt.valueInt1)),Cache.IncomeCodes.AarsopgLabel,ValueInt.valueInt2,})
,
} )
, } ) ) ,false) );
		// 4147 reads (8, 52) for 4104 and (8, 48) for 4105 under
		// Cache.IncomeCodes.RestTaxTwoYearsLabel. These are the same references that enter the
		// three-term sums of 4146. It reshapes like 4140: as read in field four, negated in field
		// six. Example: 52 = 5 gives 5 and -5, while the same 5 also adds into 4146's field four,
		// negated there.
		attr[4147].setObserver(
			attr[0+4148]
		);
//-- AttrExpr 4148
		attr[4148].setExpr( new ExprForall( ValueInt.New(1),new VariableLocal(0),new ExprConcat(new ExprList( new Expr[] {	new ExprList( new Expr[] {	new ExprTuple( new Expr[] {	Cache.IncomeCodes.TaxHeader,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,})
,
} )
,new VariableAttr(attr[4136]),new VariableAttr(attr[4137]),new VariableAttr(attr[4138]),new VariableAttr(attr[4139]),new VariableAttr(attr[4140]),new VariableAttr(attr[4141]),new VariableAttr(attr[4142]),new VariableAttr(attr[4143]),new VariableAttr(attr[4144]),new VariableAttr(attr[4145]),new VariableAttr(attr[4146]),new VariableAttr(attr[4147]),} ) ) ,false) );
		// The expression above puts a header row first, then the rows of attr[4136]–attr[4147]
		// in that order, with a constant 1 as the test and the element as
		// the body. Every row must be an eight-element tuple, because attr[4150]–attr[4157] take
		// the First through Eighth element of each row. The header pads its label with seven
		// ValueNothing entries to reach that width.
		attr[4148].setObserver(
			attr[0+4149]
		);
//-- AttrExpr 4149
		attr[4149].setExpr( new ExprConcat(new ExprList( new Expr[] {	new VariableAttr(attr[4108]),new VariableAttr(attr[4111]),new VariableAttr(attr[4115]),new VariableAttr(attr[4131]),new VariableAttr(attr[4135]),new VariableAttr(attr[4148]),} ) ) );
		// 4149, set just above, concatenates the six merged lists with no filter or reshape: 4108,
		// 4111, 4115, 4131, 4135, then 4148. Its observers are the eight column attributes that
		// map over it, listed from 4157 down. Example: if the six lists hold 5, 3, 4, 10, 6 and 13
		// rows, 4149 holds 41, and each of 4150–4157 maps to a 41-entry list.
		attr[4149].setObserver(
			new AttrRef[]{attr[0+4157],attr[0+4156],attr[0+4155],attr[0+4154],attr[0+4153],attr[0+4152],attr[0+4151],attr[0+4150],}
		);
//-- AttrExpr 4150
		attr[4150].setExpr( new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4150 maps 4149 to its first fields. Its Restriction requires IsEvalOn(1) together with
		// ExprAnythingIn of either 4150 itself or 4102. It carries two actions: assign the length
		// of 4149 to 4162, then an ActionAssignColumn of 4150 into 4167. All eight column
		// restrictions share this shape and the same 4162 assignment, and differ only in the
		// column read and the target written.
		attr[4150].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4150])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4167],new VariableAttr(attr[4150]),false),} )
		);
//-- AttrExpr 4151
		attr[4151].setExpr( new ExprMap( new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4151 maps the second fields and writes them to 4169, the column that 4187 sums. Example:
		// a 4149 of 41 rows gives a 41-entry 4151, and the first action sets 4162 to 41, the value
		// every column restriction assigns.
		attr[4151].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4151])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4169],new VariableAttr(attr[4151]),false),} )
		);
//-- AttrExpr 4152
		attr[4152].setExpr( new ExprMap( new ExprThird(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4152 maps the third fields into 4173, which 4217 sums. By field, the targets are 4167,
		// 4169, 4173, 4171, 4175, 4177, 4183 and 4185, so fields three and four are written out of
		// numeric order. Any change to a target must keep the matching sum reading the right
		// column.
		attr[4152].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4152])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4173],new VariableAttr(attr[4152]),false),} )
		);
		// attr[4152] registers attr[4153] as an observer as well.
		attr[4152].setObserver(
			attr[0+4153]
		);
//-- AttrExpr 4153
		attr[4153].setExpr( new ExprMap( new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4153 maps the fourth fields from 4149 and writes them to 4171, the column that 4189 sums
		// with 0 decimals. Example: rows with field four 4000, -1000 and empty give a column that
		// 4189 sums over its entries.
		attr[4153].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4153])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4171],new VariableAttr(attr[4153]),false),} )
		);
//-- AttrExpr 4154
		attr[4154].setExpr( new ExprMap( new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4154 maps the fifth fields into 4175. 4219 sums that column and reports to 4201, where
		// the sum enters (4219 - 4197) - 4215.
		attr[4154].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4154])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4175],new VariableAttr(attr[4154]),false),} )
		);
//-- AttrExpr 4155
		attr[4155].setExpr( new ExprMap( new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4155 maps the sixth fields into 4177. The sum 4221 reads that column, and 4213 subtracts
		// 4199 from the sum.
		attr[4155].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4155])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4177],new VariableAttr(attr[4155]),false),} )
		);
//-- AttrExpr 4156
		attr[4156].setExpr( new ExprMap( new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4156 maps the seventh fields into 4183. It was created with
		// Cache.ParameterKeys.stringListType, like 4150, while the columns for fields two to six
		// are currency lists.
		attr[4156].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4156])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4183],new VariableAttr(attr[4156]),false),} )
		);
//-- AttrExpr 4157
		attr[4157].setExpr( new ExprMap( new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[4149])) );
		// 4157 maps the eighth fields into 4185. For the rows built with the tag 1 or 2, that
		// field holds the tag. It was created with Cache.ParameterKeys.amountListType.
		attr[4157].setRestriction(
			new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4157])),new ExprAnythingIn( new VariableAttr(attr[4102])))
 ) , new Expr[]  {	new ActionAssign(attr[4162],new ExprLength(new VariableAttr(attr[4149])),false),new ActionAssignColumn(attr[4185],new VariableAttr(attr[4157]),false),} )
		);

//-- AttrExpr 4187
			attr[4187].setExpr( new ExprSum( new VariableAttr(attr[4169])) );
			// 4187 sums the 4169 column, which holds the second fields of 4149, and is set with 0
			// decimals. Its observer 4207 subtracts 4191 from it.
			attr[4187].setDecimals( 0 );
			attr[4187].setObserver(
				attr[4207]
			);
//-- AttrExpr 4189
			attr[4189].setExpr( new ExprSum( new VariableAttr(attr[4171])) );
			// 4189 sums 4171, the column of fourth fields, with 0 decimals.
			attr[4189].setDecimals( 0 );

//-- AttrExpr 4191
			attr[4191].setExpr( new VariableAttr( attr[2981]));
			// 4191 mirrors attr[2981] from outside this page. Like 4187, it reports to 4207, which
			// reads both.
			attr[4191].setDecimals( 0 );
			attr[4191].setObserver(
				attr[4207]
			);
//-- AttrExpr 4193
			attr[4193].setExpr( ValueNothing.valueNothing);
			// 4193 holds ValueNothing with 0 decimals, as do 4203, 4205 and 4209 below. None of
			// them reads another attribute.
			attr[4193].setDecimals( 0 );
//-- AttrExpr 4195
			attr[4195].setExpr( new ExprSubDouble( new ExprUminusDouble(new VariableAttr( attr[4089])),new VariableAttr(attr[4085])));
			// 4195 is -attr[4089] - attr[4085], both outside this page. Example: 4089 = 200 and
			// 4085 = 50 give -250. Its observer 4211 subtracts it from 4217.
			attr[4195].setDecimals( 0 );
			attr[4195].setObserver(
				attr[4211]
			);
//-- AttrExpr 4197
			attr[4197].setExpr( new ExprUminusDouble(new VariableAttr( attr[485])));
			// 4197 negates attr[485]. Because 4201 subtracts 4197, a positive 485 raises 4201:
			// with 485 = 200, 4197 is -200 and adds 200 to 4201.
			attr[4197].setDecimals( 0 );
			attr[4197].setObserver(
				attr[4201]
			);
//-- AttrExpr 4199
			attr[4199].setExpr( new VariableAttr( attr[2979]));
			// 4199 mirrors attr[2979] and reports to 4213, which subtracts it from the 4221 sum.
			attr[4199].setDecimals( 0 );
			attr[4199].setObserver(
				attr[4213]
			);
//-- AttrExpr 4201
			attr[4201].setExpr( new ExprSubDouble( new ExprSubDouble(new VariableAttr(attr[4219]),new VariableAttr( attr[4197])),new VariableAttr(attr[4215])));
			// 4201 is (4219 - 4197) - 4215, which with the two negations equals 4219 + attr[485] +
			// attr[883]. 4219, 4197 and 4215 each list 4201 as observer. Example: 4219 = 1000, 485
			// = 200 so 4197 = -200, and 883 = 50 so 4215 = -50, giving (1000 + 200) + 50 = 1250.
			attr[4201].setDecimals( 0 );
//-- AttrExpr 4203
			attr[4203].setExpr( ValueNothing.valueNothing);
			// 4203 and 4205 hold ValueNothing with 0 decimals and have no observers.
			attr[4203].setDecimals( 0 );
//-- AttrExpr 4205
			attr[4205].setExpr( ValueNothing.valueNothing);
			attr[4205].setDecimals( 0 );

//-- AttrExpr 4207
			attr[4207].setExpr( new ExprSubDouble( new VariableAttr(attr[4187]),new VariableAttr(attr[4191])));
			// 4207 = 4187 - 4191, the sum of second fields less attr[2981]. Example: a column
			// summing to 5000 with attr[2981] = 4800 gives 200, and equal values give 0.
			attr[4207].setDecimals( 0 );
//-- AttrExpr 4209
			attr[4209].setExpr( ValueNothing.valueNothing);
			// 4209 also holds ValueNothing with 0 decimals.
			attr[4209].setDecimals( 0 );
//-- AttrExpr 4211
			attr[4211].setExpr( new ExprSubDouble( new VariableAttr(attr[4217]),new VariableAttr(attr[4195])));
			// 4211 = 4217 - 4195, the sum of third fields less 4195. Example: 4217 = 300 and 4195
			// = -250 give 550.
			attr[4211].setDecimals( 0 );
//-- AttrExpr 4213
			attr[4213].setExpr( new ExprSubDouble( new VariableAttr(attr[4221]),new VariableAttr(attr[4199])));
			// 4213 = 4221 - 4199, the sum of sixth fields less attr[2979]. Example: 4221 = 900 and
			// 2979 = 900 give 0.
			attr[4213].setDecimals( 0 );
//-- AttrExpr 4215
			attr[4215].setExpr( new ExprUminusDouble(new VariableAttr( attr[883])));
			// 4215 negates attr[883] and, like 4197, reaches 4201 with a sign flip, so 4201 in
			// effect adds 883.
			attr[4215].setDecimals( 0 );
			attr[4215].setObserver(
				attr[4201]
			);

//-- AttrExpr 4217
			attr[4217].setExpr( new ExprSum( new VariableAttr(attr[4173])) );
			// 4217 sums 4173, the column that receives third fields through 4152, and reports to
			// 4211.
			attr[4217].setDecimals( 0 );
			attr[4217].setObserver(
				attr[4211]
			);
//-- AttrExpr 4219
			attr[4219].setExpr( new ExprSum( new VariableAttr(attr[4175])) );
			// 4219 sums 4175, filled with fifth fields by 4154, and reports to 4201.
			attr[4219].setDecimals( 0 );
			attr[4219].setObserver(
				attr[4201]
			);
//-- AttrExpr 4221
			attr[4221].setExpr( new ExprSum( new VariableAttr(attr[4177])) );
			// 4221 sums 4177, filled with sixth fields by 4155, and reports to 4213.
			attr[4221].setDecimals( 0 );
			attr[4221].setObserver(
				attr[4213]
			);
//-- AttrExpr 4223
			attr[4223].setExpr( new ExprSum( new VariableAttr(attr[4179])) );
			// 4223 sums 4179 with 0 decimals and has no observer set here.
			attr[4223].setDecimals( 0 );

//-- AttrExpr 4225
			attr[4225].setExpr( ValueNothing.valueNothing);
			// 4225 starts as ValueNothing, and its only observer is 4226. 4226, set next, is the
			// string length of 4225 plus 1. Example: a ten-character text gives 11. After it,
			// subNode[0] and subNode[1], created as 4095 and 4096, receive 4095 and 4226.
			attr[4225].setObserver(
				attr[4226]
			);
//-- AttrExpr 4226
			attr[4226].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr( attr[4225])),ValueInt.valueInt1));

			((Attr)subNode[0]).setExpr( 4095);
			((Attr)subNode[1]).setExpr( 4226);


	}
  /**
   * The no-argument constructor only prints the class name to standard output. It creates no child
   * nodes and sets no name or attribute range, unlike the constructors below.
   */
  public Page__BPRINPUT__sid9()
  {
    System.out.println("Loading Page__BPRINPUT__sid9");
  }

  /**
   * Delegates with a null name array, then wraps paName into a one-element name and sets
   * firstAttrNo to 4095 and lastAttrNo to 4226, the span the build methods wire.
   */
  public Page__BPRINPUT__sid9(Form paForm, Section parent, String paName, int nodeId)
  {
    // The cast selects the String[] constructor. An uncast null would match both four-argument
    // constructors and fail to compile.
    this(paForm, parent, (String[])null, nodeId);
    // The delegated constructor passed null to super as the name, so the one-element array is set
    // here afterwards.
    name = new String[] {paName};
    // 4095 and 4226 bracket every number this class wires, from FirstAttrNo to the string-length
    // attribute 4226. Only this constructor sets them; the String[] constructor leaves both as
    // inherited.
    firstAttrNo = 4095;
    lastAttrNo = 4226;
  }

  /**
   * Creates the 85 child nodes, each with this page as parent and an absolute node number.
   * buildRef later calls buildRef on every slot, so all 85 must be filled.
   */
  public Page__BPRINPUT__sid9(Form paForm, Section parent, String[] name, int nodeId)
  {
    super(paForm, parent, name, nodeId);
    // The array length must equal the number of assignments below, slots 0 through 84. An unfilled
    // slot would be null when buildRef loops over subNode.
    subNode = new Section[85];
    // FirstAttrNo and LastAttrNo are integer attributes 4095 and 4096, created with a sixth
    // argument of 1 and 2, the same constants buildRef assigns them.
    subNode[0] = new Attr(paForm, this, "FirstAttrNo", 4095, Type.typeInt, 1);
    subNode[1] = new Attr(paForm, this, "LastAttrNo", 4096, Type.typeInt, 2);
    // PageIsVisible and PageIsFocused are the Boolean attributes 4097 and 4098, whose values the
    // restrictions on 4107 and 4106 test.
    subNode[2] = new Attr(paForm, this, "PageIsVisible", 4097, Type.typeBool);
    subNode[3] = new Attr(paForm, this, "PageIsFocused", 4098, Type.typeBool);
    // CurrField is an integer with no sixth argument, and buildRef gives it ValueNothing.
    subNode[4] = new Attr(paForm, this, "CurrField", 4099, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() and the argument 9, which buildRef
    // also assigns to 4100.
    subNode[5] = new Attr(paForm, this, "nr", 4100, TypeUserDef.tPAGENO(), 9);
    // FieldNotes uses Cache.ParameterKeys.intFourStringListType and starts as an empty list in
    // buildRef.
    subNode[6] = new Attr(paForm, this, "FieldNotes", 4101, Cache.ParameterKeys.intFourStringListType);
    // Opdater (4102) and multnr (4103) are amounts. 4102 copies attr[68], and 4103 is the value
    // the restriction of 4107 clears.
    subNode[7] = new Attr(paForm, this, "Opdater", 4102, Type.typeAmount);
    subNode[8] = new Attr(paForm, this, "multnr", 4103, Type.typeAmount);
    // ForNavn_1 and ForNavn_2 are the string attributes 4104 and 4105 whose text is appended to
    // the labels of the single-row lists.
    subNode[9] = new Attr(paForm, this, "ForNavn_1", 4104, Type.typeString);
    subNode[10] = new Attr(paForm, this, "ForNavn_2", 4105, Type.typeString);
    // UpdateOnPageIsFocused is Boolean with argument 0. buildRef sets its expression to 0 and
    // attaches the UpdatePrInput restriction.
    subNode[11] = new Attr(paForm, this, "UpdateOnPageIsFocused", 4106, Type.typeBool, 0);
    // Nulstilmultnr (4107) is an amount whose expression copies 4103.
    subNode[12] = new Attr(paForm, this, "Nulstilmultnr", 4107, Type.typeAmount);
    // Attributes 4108 through 4149, except 4116, share the row type Cache.IncomeCodes.RowList.
    // These are the row lists whose rows buildRef builds and merges.
    subNode[13] = new Attr(paForm, this, "PersonligIndkomst", 4108, Cache.IncomeCodes.RowList);
    // FradragPersonligIndkomstPension (4109) holds the two name rows with
    // Cache.FormLabels2.Code416, and FradragPersonligIndkomstAndre (4110) holds the zipped rows
    // from references starting with 43. Both feed 4111.
    subNode[14] = new Attr(paForm, this, "FradragPersonligIndkomstPension", 4109, Cache.IncomeCodes.RowList);
    subNode[15] = new Attr(paForm, this, "FradragPersonligIndkomstAndre", 4110, Cache.IncomeCodes.RowList);
    subNode[16] = new Attr(paForm, this, "FradragPersonligIndkomst", 4111, Cache.IncomeCodes.RowList);
    // Slots 17 to 20 hold 4112, 4113 and 4114 and their merge 4115, the list behind
    // Cache.IncomeCodes.AssessmentDeductionHeader.
    subNode[17] = new Attr(paForm, this, "LigningsmaessigeFradragMedGraense", 4112, Cache.IncomeCodes.RowList);
    subNode[18] = new Attr(paForm, this, "LigningsmaessigeFradragBeskBef", 4113, Cache.IncomeCodes.RowList);
    subNode[19] = new Attr(paForm, this, "LigningsmaessigeFradragAndre", 4114, Cache.IncomeCodes.RowList);
    subNode[20] = new Attr(paForm, this, "LigningsmaessigeFradrag", 4115, Cache.IncomeCodes.RowList);
    // EjdMult (4116) is the only Type.typeInstanceNo attribute on this page. Its value is the
    // index 4117 passes to every reference it reads.
    subNode[21] = new Attr(paForm, this, "EjdMult", 4116, Type.typeInstanceNo);
    subNode[22] = new Attr(paForm, this, "Ejendomme", 4117, Cache.IncomeCodes.RowList);
    subNode[23] = new Attr(paForm, this, "BilAktiver", 4118, Cache.IncomeCodes.RowList);
    // BankInde (4119) and BankGaeld (4120) are the two halves of the same zip, split by the >= 0
    // and < 0 tests, and they feed 4131 and 4135 respectively.
    subNode[24] = new Attr(paForm, this, "BankInde", 4119, Cache.IncomeCodes.RowList);
    subNode[25] = new Attr(paForm, this, "BankGaeld", 4120, Cache.IncomeCodes.RowList);
    subNode[26] = new Attr(paForm, this, "Tilgode", 4121, Cache.IncomeCodes.RowList);
    subNode[27] = new Attr(paForm, this, "Aktier", 4122, Cache.IncomeCodes.RowList);
    subNode[28] = new Attr(paForm, this, "Investeringsbev", 4123, Cache.IncomeCodes.RowList);
    subNode[29] = new Attr(paForm, this, "Obligationer", 4124, Cache.IncomeCodes.RowList);
    // FinansielleKont (4125) and FinansielleKontGaeld (4126) likewise split one zip on the sign of
    // field two.
    subNode[30] = new Attr(paForm, this, "FinansielleKont", 4125, Cache.IncomeCodes.RowList);
    subNode[31] = new Attr(paForm, this, "FinansielleKontGaeld", 4126, Cache.IncomeCodes.RowList);
    subNode[32] = new Attr(paForm, this, "Anparter", 4127, Cache.IncomeCodes.RowList);
    subNode[33] = new Attr(paForm, this, "Kontant", 4128, Cache.IncomeCodes.RowList);
    // VirksomhederFormue (4129) and VirksomhederGaeld (4130) split the same two zips on a ninth
    // field of 0 or 1.
    subNode[34] = new Attr(paForm, this, "VirksomhederFormue", 4129, Cache.IncomeCodes.RowList);
    subNode[35] = new Attr(paForm, this, "VirksomhederGaeld", 4130, Cache.IncomeCodes.RowList);
    // Aktiver (4131) and Passiver (4135) are the two merged lists. The slots between them hold
    // 4132, 4133 and 4134, which feed Passiver.
    subNode[36] = new Attr(paForm, this, "Aktiver", 4131, Cache.IncomeCodes.RowList);
    subNode[37] = new Attr(paForm, this, "Henlaeggelser", 4132, Cache.IncomeCodes.RowList);
    subNode[38] = new Attr(paForm, this, "Prioritetgaeld", 4133, Cache.IncomeCodes.RowList);
    subNode[39] = new Attr(paForm, this, "GaeldAnden", 4134, Cache.IncomeCodes.RowList);
    subNode[40] = new Attr(paForm, this, "Passiver", 4135, Cache.IncomeCodes.RowList);
    // Slots 41 to 53 hold the twelve sources 4136–4147 and their merge Skat (4148), the list
    // behind Cache.IncomeCodes.TaxHeader.
    subNode[41] = new Attr(paForm, this, "AMbidrag", 4136, Cache.IncomeCodes.RowList);
    subNode[42] = new Attr(paForm, this, "AMbidragVirk", 4137, Cache.IncomeCodes.RowList);
    subNode[43] = new Attr(paForm, this, "SkAM", 4138, Cache.IncomeCodes.RowList);
    subNode[44] = new Attr(paForm, this, "GroenCheck", 4139, Cache.IncomeCodes.RowList);
    subNode[45] = new Attr(paForm, this, "BeregnetSkat", 4140, Cache.IncomeCodes.RowList);
    subNode[46] = new Attr(paForm, this, "IndeholdtUdbytteskat", 4141, Cache.IncomeCodes.RowList);
    subNode[47] = new Attr(paForm, this, "InvBevIndeholdtUdbytteskat", 4142, Cache.IncomeCodes.RowList);
    subNode[48] = new Attr(paForm, this, "OverskydendeSkat", 4143, Cache.IncomeCodes.RowList);
    subNode[49] = new Attr(paForm, this, "BetaltBskat", 4144, Cache.IncomeCodes.RowList);
    subNode[50] = new Attr(paForm, this, "NegativVirksomhedsskat", 4145, Cache.IncomeCodes.RowList);
    subNode[51] = new Attr(paForm, this, "SkatTidligereAar", 4146, Cache.IncomeCodes.RowList);
    subNode[52] = new Attr(paForm, this, "IndregnetRestskat", 4147, Cache.IncomeCodes.RowList);
    subNode[53] = new Attr(paForm, this, "Skat", 4148, Cache.IncomeCodes.RowList);
    // Alt (4149) is the overall concatenation. Slots 55 to 62 are its per-field columns: string
    // lists for fields one and seven, currency lists for fields two to six, and an amount list for
    // field eight.
    subNode[54] = new Attr(paForm, this, "Alt", 4149, Cache.IncomeCodes.RowList);
    subNode[55] = new Attr(paForm, this, "HentTekst", 4150, Cache.ParameterKeys.stringListType);
    subNode[56] = new Attr(paForm, this, "BeregnPrimo", 4151, Cache.ParameterKeys.currencyListType);
    subNode[57] = new Attr(paForm, this, "BeregnPrivatforbrug", 4152, Cache.ParameterKeys.currencyListType);
    subNode[58] = new Attr(paForm, this, "BeregnKapital", 4153, Cache.ParameterKeys.currencyListType);
    subNode[59] = new Attr(paForm, this, "BeregnIndkomst", 4154, Cache.ParameterKeys.currencyListType);
    subNode[60] = new Attr(paForm, this, "BeregnUltimo", 4155, Cache.ParameterKeys.currencyListType);
    subNode[61] = new Attr(paForm, this, "Kilde", 4156, Cache.ParameterKeys.stringListType);
    subNode[62] = new Attr(paForm, this, "Nr", 4157, Cache.ParameterKeys.amountListType);
    // The gaatil group takes 4158 and Endless1 takes 4161. The double-click handler sends Button
    // to attr[4160], a number between these two.
    subNode[63] = new Group__BPRINPUT__sid9__gaatil(paForm, this, "gaatil", 4158);
    // The restrictions on 4150–4157 write 4162 and the odd numbers from 4167 to 4185, all between
    // Endless1's 4161 and the first currency field at 4186.
    subNode[64] = new Endless__BPRINPUT__sid9__Endless1(paForm, this, "Endless1", 4161);
    // The nineteen Field__StandardCurrency nodes take the even numbers 4186 to 4222. Each is one
    // below an attribute that buildRefPart4 sets with 0 decimals, such as 4187 above field 4186.
    subNode[65] = new Field__StandardCurrency(paForm, this, new String[] { "F10", "sumPrimo", "" }, 4186);
    subNode[66] = new Field__StandardCurrency(paForm, this, new String[] { "F13", "sumKapital", "" }, 4188);
    // From this slot to slot 79, the name arrays come from Cache constants rather than inline
    // literals.
    subNode[67] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1313, 4190);
    subNode[68] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1314, 4192);
    subNode[69] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1315, 4194);
    subNode[70] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1316, 4196);
    subNode[71] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1317, 4198);
    subNode[72] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1318, 4200);
    subNode[73] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1319, 4202);
    subNode[74] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1320, 4204);
    subNode[75] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1321, 4206);
    subNode[76] = new Field__StandardCurrency(paForm, this, Cache.CountryLabels.formRef1322, 4208);
    subNode[77] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1323, 4210);
    subNode[78] = new Field__StandardCurrency(paForm, this, Cache.IncomeCodes.FormF1324, 4212);
    subNode[79] = new Field__StandardCurrency(paForm, this, Cache.DeductionLabels.codeF1325, 4214);
    // Slots 80 to 83 return to inline name arrays and take 4216, 4218, 4220 and 4222, one below
    // the sums 4217, 4219, 4221 and 4223.
    subNode[80] = new Field__StandardCurrency(paForm, this, new String[] { "F14", "sumPrivatforbrug", "" }, 4216);
    subNode[81] = new Field__StandardCurrency(paForm, this, new String[] { "F15", "sumIndkomst", "" }, 4218);
    subNode[82] = new Field__StandardCurrency(paForm, this, new String[] { "F16", "sumUltimo", "" }, 4220);
    subNode[83] = new Field__StandardCurrency(paForm, this, new String[] { "F17", "sumKontrol", "" }, 4222);
    // The memo field takes 4224, one below 4225, the attribute whose string length plus one 4226
    // computes.
    subNode[84] = new Field__StandardMemo(paForm, this, new String[] { "F350", "Notefelt", "" }, 4224);
  }
}
