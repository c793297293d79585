/*
 * Builds a form group holding two Field__CurrencyWithAccountRowList sub nodes and one
 * Field__StandardBitBtn, and wires the formulas that link them through the shared formRoot.attr
 * array. The constructor creates the three sub nodes. buildRef, called afterwards, builds those
 * sub nodes and then attaches expressions, restrictions, observers and a button handler to
 * attributes 706 to 726. Each block's displayed value is either a kept value or a signed saldo
 * from GetSaldoFromAccountRowList over its row list. Attributes 708 and 718 act as refresh flags,
 * and 712 and 722 cache the last fetched saldo. On success, the handler writes one row list and
 * one sign into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The two blocks in buildRef are wired the same way, for attributes 706 to 714 and 716 to 724. The
 * differences are the saldo call's second argument (0 against -1), the selection index in the
 * observer list (1217 against 1215) and the observer list's last entry (1174 against 1178). Keep
 * the blocks in step when editing one.
 */
public class Group__BNOTE545__sid1__Group93 extends Group {

    /**
     * Sets up the event handlers, expressions, restrictions and observers
     * of the attributes of this group and builds the sub nodes.
     */
    public final void buildRef() {
        // Indices below are positions in the form-wide attribute array. 24 and 26 are only read
        // here, never wired.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false, but all attribute wiring
        // below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes are built before this group's attributes are wired. The loop covers every slot
        // the constructor filled.
        for (int iNode = 0; iNode < subNode.length; ++iNode) {
            subNode[iNode].buildRef();
        }

        // The single handler is named Button. It calls BKFieldConnectToRowManager with row list
        // 710 and (24 AND NOT 26) and binds the result to local slots. If local 0 is true, both
        // blocks get the same values: local 2 goes to sign flags 713 and 723, local 1 to row lists
        // 710 and 720, and 706 and 716 are set to 0 with the flag true. Otherwise exprArr18 runs.
        // So 720 is filled from a call on 710, not on 720.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",null,0,
                new Expr[] {
            new ExprLocBind(
            new LocBind(3,new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                    new VariableAttr(attr[  710]),
                    new ExprAndBool(
                        new VariableAttr(attr[  24]),
                        new ExprNot(
                            new VariableAttr(attr[  26])))},
                Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
            new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[  713],
                        new VariableLocal(2),false),
                    new ActionAssign(
                        attr[  710],
                        new VariableLocal(1),false),
                    new ActionAssign(
                        attr[  706],
                        ValueInt.New(0),true),
                    new ActionAssign(
                        attr[  723],
                        new VariableLocal(2),false),
                    new ActionAssign(
                        attr[  720],
                        new VariableLocal(1),false),
                    new ActionAssign(
                        attr[  716],
                        ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };


// The value is chosen in order. If 707 is true, it is the kept value 714. If 709 is empty, it is
// nothing. Otherwise it is saldo 711, negated when 713 is set. The OR's first operand is the
// constant 0, so that test is just whether 709 is empty. Example: 707 false, 709 = [a], 711 = 250,
// 713 = 1 gives -250.
attr[  706].setExpr(
    new ExprIf(
        new VariableAttr(attr[  707]),
        new VariableAttr(attr[  714]),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr((attr[  709])))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[  713]),
                new ExprUminusDouble(
                    new VariableAttr(attr[  711])),
                new VariableAttr(attr[  711])))));
// Decimal count 0 for this value.
attr[  706].setDecimals(
  0);
// Condition 1 means these actions are not gated by another attribute. If 706 is locked, lists 709
// and 710 are emptied and 712 and 713 reset to 0, clearing all row-list state. Then 714 takes
// 706's own value when 707 is set or 709 is empty, and nothing otherwise. That kept value is what
// the expression above returns while 707 is true.
attr[  706].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr((attr[  706]))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  709],
                    new ExprList(new Expr[] {
                        }),false),
                new ActionAssign(
                    attr[  710],
                    new ExprList(new Expr[] {
                        }),false),
                new ActionAssign(
                    attr[  712],
                    ValueInt.New(0),true),
                new ActionAssign(
                    attr[  713],
                    ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[  707]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr((attr[  709]))))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  714],
                    new VariableAttr(attr[  706]),false)}),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  714],
                    ValueNothing.valueNothing,false)}))}));
// Attributes notified when 706 changes. Only the selection index and the last entry differ from
// 716's list.
attr[  706].setObserver(new AttrRef[]{
      attr[ 1213],
      attr[ 1211],
      attr[ 1209],
      new AttrRefWithSelection(
          143,
          1217,
          2,
          7),
      attr[ 1207],
      attr[ 1561],
      attr[ 1174]});
// True exactly when 709 has no entries. An empty list gives true, while the one-element list
// [nothing] gives false.
attr[  707].setExpr(
    new ExprNot(
        new ExprNotEmpty(
            new VariableAttr((attr[  709])))));
// Whenever 709 holds entries, so 707 is false, 706 is assigned 0 with the flag true, as in the
// handler's reset.
attr[  707].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[  707])),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  706],
                    ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Observer lists in this method name the attributes here whose expressions read the observed one:
// 706 reads 707, and 711 reads 708, 710 and 712. An edit that adds a read to an expression goes
// with adding the reader to that attribute's list.
attr[  707].setObserver(
  attr[  706]);
// Refresh flag, starting at 0. 710's restriction raises it to 1, and 711's restriction clears it.
attr[  708].setExpr(
  0);
// Runs only while 708 is true. It reloads 709 from 710 through GetAccountsOnRowManager. If the
// result is empty while 710 has rows and 706 is unlocked, 709 becomes [nothing], so 707 stays
// false and 706 shows the saldo rather than nothing. Example: 710 has 2 rows and the call returns
// [], so 709 becomes [nothing] with length 1.
attr[  708].setRestriction(
    new Restriction(
    new VariableAttr(attr[  708]),
    new Expr[] {
        new ActionAssign(
            attr[  709],
            new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[  710]),
                    new ExprAndBool(
                        new VariableAttr(attr[  24]),
                        new ExprNot(
                            new VariableAttr(attr[  26])))},
                Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[  709])),
                        ValueInt.valueInt0),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[  710])),
                        ValueInt.valueInt0)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[  706])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  709],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Listed because 711's expression and restriction gate on 708.
attr[  708].setObserver(new AttrRef[]{
  attr[  711]});
// Starts as an empty list, so 707 starts true.
attr[  709].setExpr(
    new ExprList(new Expr[] {
        }));
attr[  709].setObserver(new AttrRef[]{
      attr[  707],
      attr[  706]});
// Row list of the first block, starting with one constant entry. The handler replaces it, and a
// lock on 706 empties it.
attr[  710].setExpr(
    new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
// On each pass the same reload as 708's restriction runs, but only if 708 was already true.
// Afterwards 708 is 1 either way, which enables 708's own reload and 711's fresh saldo.
attr[  710].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new VariableAttr(attr[  708]),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  709],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[  710]),
                            new ExprAndBool(
                                new VariableAttr(attr[  24]),
                                new ExprNot(
                                    new VariableAttr(attr[  26])))},
                        Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[  709])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[  710])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[  706])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[  709],
                            new ExprList(new Expr[] {
                                ValueNothing.valueNothing}),false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(
            attr[  708],
            ValueInt.New(1),false)}));
attr[  710].setObserver(
  attr[  711]);
// When 708 and the indexed attribute (2, 41, 7, 1) are both true, the saldo is fetched from row
// list 710 with second argument 0 and typed as currency. Otherwise the cached 712 is returned.
attr[  711].setExpr(
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[  708]),
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    41,
                    7,
                    ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[  710]),
                ValueInt.valueInt0,
                new ExprAndBool(
                    new VariableAttr(attr[  24]),
                    new ExprNot(
                        new VariableAttr(attr[  26])))},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[  712])));
// Same gate as the expression. After a fresh saldo, 708 is cleared and the value is stored in 712,
// so later evaluations return 712 without calling the function until 708 is raised again. Example:
// the call yields 500, so 712 becomes 500 and 708 becomes 0, and 711 then reads 500 from 712.
attr[  711].setRestriction(
    new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[  708]),
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
    new Expr[] {
        new ActionAssign(
            attr[  708],
            ValueInt.New(0),false),
        new ActionAssign(
            attr[  712],
            new VariableAttr(attr[  711]),false)}));
attr[  711].setObserver(new AttrRef[]{
  attr[  706]});
// Cached saldo. It is nothing until 711's restriction stores a value, and a lock on 706 resets it
// to 0.
attr[  712].setExpr(
  ValueNothing.valueNothing);
attr[  712].setObserver(
  attr[  711]);
// Sign flag, starting at 0. It is set from the handler's local 2 and reset by a lock on 706.
attr[  713].setExpr(
  0);
attr[  713].setObserver(
  attr[  706]);
// Kept value of 706. Only 706's restriction writes it.
attr[  714].setExpr(
  ValueNothing.valueNothing);
attr[  714].setObserver(
  attr[  706]);
// Mirrors 706, using 717, 724, 719, 723 and 721.
attr[  716].setExpr(
    new ExprIf(
        new VariableAttr(attr[  717]),
        new VariableAttr(attr[  724]),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr((attr[  719])))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[  723]),
                new ExprUminusDouble(
                    new VariableAttr(attr[  721])),
                new VariableAttr(attr[  721])))));
attr[  716].setDecimals(
  0);
// Same as 706's restriction, acting on 719, 720, 722, 723 and 724 and checking the lock on 716.
attr[  716].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr((attr[  716]))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  719],
                    new ExprList(new Expr[] {
                        }),false),
                new ActionAssign(
                    attr[  720],
                    new ExprList(new Expr[] {
                        }),false),
                new ActionAssign(
                    attr[  722],
                    ValueInt.New(0),true),
                new ActionAssign(
                    attr[  723],
                    ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[  717]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr((attr[  719]))))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  724],
                    new VariableAttr(attr[  716]),false)}),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  724],
                    ValueNothing.valueNothing,false)}))}));
// Differs from 706's list only in selection index 1215 and the final entry 1178.
attr[  716].setObserver(new AttrRef[]{
      attr[ 1213],
      attr[ 1211],
      attr[ 1209],
      new AttrRefWithSelection(
          143,
          1215,
          2,
          7),
      attr[ 1207],
      attr[ 1561],
      attr[ 1178]});
// True exactly when 719 is empty, as 707 is for 709.
attr[  717].setExpr(
    new ExprNot(
        new ExprNotEmpty(
            new VariableAttr((attr[  719])))));
// Whenever 719 holds entries, 716 is assigned 0 with the flag true.
attr[  717].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[  717])),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  716],
                    ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[  717].setObserver(
  attr[  716]);
// Refresh flag of the second block. 720's restriction raises it, and 721's restriction clears it.
attr[  718].setExpr(
  0);
// Same reload as 708's, from 720 into 719, with the lock check on 716.
attr[  718].setRestriction(
    new Restriction(
    new VariableAttr(attr[  718]),
    new Expr[] {
        new ActionAssign(
            attr[  719],
            new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[  720]),
                    new ExprAndBool(
                        new VariableAttr(attr[  24]),
                        new ExprNot(
                            new VariableAttr(attr[  26])))},
                Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[  719])),
                        ValueInt.valueInt0),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[  720])),
                        ValueInt.valueInt0)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[  716])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  719],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
// Listed because 721 gates on 718.
attr[  718].setObserver(new AttrRef[]{
  attr[  721]});
attr[  719].setExpr(
    new ExprList(new Expr[] {
        }));
attr[  719].setObserver(new AttrRef[]{
      attr[  717],
      attr[  716]});
// Starts with the same constant entry as 710.
attr[  720].setExpr(
    new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781}));
// Same as 710's restriction, but it reloads 719 and then raises 718 to 1.
attr[  720].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new VariableAttr(attr[  718]),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[  719],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[  720]),
                            new ExprAndBool(
                                new VariableAttr(attr[  24]),
                                new ExprNot(
                                    new VariableAttr(attr[  26])))},
                        Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[  719])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[  720])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[  716])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[  719],
                            new ExprList(new Expr[] {
                                ValueNothing.valueNothing}),false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(
            attr[  718],
            ValueInt.New(1),false)}));
attr[  720].setObserver(
  attr[  721]);
// Differs from 711 only in the saldo call's second argument, which is -1, built as unary minus of
// 1. Otherwise it falls back to the cached 722.
attr[  721].setExpr(
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[  718]),
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    41,
                    7,
                    ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[  720]),
                new ExprUminusInt(
                    ValueInt.valueInt1),
                new ExprAndBool(
                    new VariableAttr(attr[  24]),
                    new ExprNot(
                        new VariableAttr(attr[  26])))},
            Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[  722])));
// After a fresh saldo, clears 718 and caches the value in 722.
attr[  721].setRestriction(
    new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[  718]),
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
    new Expr[] {
        new ActionAssign(
            attr[  718],
            ValueInt.New(0),false),
        new ActionAssign(
            attr[  722],
            new VariableAttr(attr[  721]),false)}));
attr[  721].setObserver(new AttrRef[]{
  attr[  716]});
// Cached saldo of the second block. It is nothing until 721's restriction stores one.
attr[  722].setExpr(
  ValueNothing.valueNothing);
attr[  722].setObserver(
  attr[  721]);
// Sign flag of the second block. It is set from the handler's local 2.
attr[  723].setExpr(
  0);
attr[  723].setObserver(
  attr[  716]);
// Kept value of 716. Only 716's restriction writes it.
attr[  724].setExpr(
  ValueNothing.valueNothing);
attr[  724].setObserver(
  attr[  716]);
// Only a value is set for 726. It gets no restriction or observers here.
attr[  726].setExpr(
  ValueNothing.valueNothing);

    }  // buildRef

    /**
     * Creates none of the sub nodes the other constructors build.
     */
    public Group__BNOTE545__sid1__Group93() {
    }

    public Group__BNOTE545__sid1__Group93(final Form formRoot,
            final Section parentSection,
            final String name,
            final int nodeId) {
        // Delegates with a null name array and wraps the single name only afterwards, so the
        // superclass constructor sees a null name.
        this(formRoot, parentSection, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE545__sid1__Group93(
            final Form formRoot,
            final Section parentSection,
            final String[] name,
            final int nodeId) {
        super(formRoot, parentSection, name, nodeId);

        // Fixed at three slots. buildRef calls buildRef on every slot, so each one must be filled
        // here.
        subNode = new Section[3];

        // Node ids 705, 715 and 725 each sit just before the attribute ranges 706 to 714, 716 to
        // 724 and 726 wired in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey401,
            705,
            0);

        subNode[1] = new Field__CurrencyWithAccountRowList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey403,
            715,
            0);

        // Button node. This group's only event handler is registered under the name Button.
        subNode[2] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey66,
            725);
    } // ctor

} // Group__BNOTE545__sid1__Group93
