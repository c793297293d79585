/*
 * Builds one group node of a form. The constructors attach a single button child, and buildRef
 * builds that child's references and installs a PF4 event handler made of expression objects. When
 * reference (152, 9, 1) is not empty and FunUserDef.Ask_449 yields true for its two message
 * constants, the handler calls the external function GetModulMultipel to pick an instance number
 * into attr[126]. It then copies and computes values from columns of that instance into the form's
 * attribute array, which is state shared with the rest of the form. When the reference is empty,
 * it calls the external Msg function with a message constant instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Beyond its base, this Group adds two things: the child created by the four-argument constructor
 * and the handler built in buildRef. Inside the confirmed PF4 path, three tests on columns 275 and
 * 247 of the chosen instance pick the formulas. With 275 not 0 and 247 negated, attr[144] gets
 * 2093 minus 275. With 275 not 0 and 247 as is, attr[200] gets 206 plus 251. With 275 equal to 0,
 * or nothing in 275, both are copied from 2093 and 206 unchanged. Only the first two tests also
 * copy columns 280, 244, 254 and 251 into attr[150], attr[152], attr[175] and attr[158].
 */
public class Group__BK12__sid2___Overf_oring extends Group {

    /**
     * Each call assigns a newly built array to eventHandler, replacing the handler objects from
     * any earlier call. Inside each of the three column tests, attr[189] depends on columns 210
     * and 212. When 210 is at least 212, attr[189] is 184 plus 179, and 202 is added as well
     * unless 202 is below zero. When 210 is below 212, a second test overwrites the path with 169
     * plus 166. For example, with 184 = 500 and 179 = 100, a 202 of -40 gives 600 and a 202 of 40
     * gives 640.
     */
    public final void buildRef ( ) {
// --- Build ref's for this node and sub-node's.

        Attr[] attr = formRoot.attr;
        // attr is the form's attribute array that every ActionAssign in the handler writes to.
        // attr[126] is the pivot: it stores the instance number from GetModulMultipel, wrapped by
        // ExprMakeDefined, and each AttrRefWithIndex(152, column, 7, attr[126]) below reads that
        // column of the chosen instance. The later reads depend on attr[126] being assigned first
        // in its action list, so that order must be kept. As a worked case, attr[136] is ((2112
        // minus 2114) minus 2116) plus 2128. With 1000, 200, 50 and 30 that is 1000 - 200 - 50 +
        // 30 = 780, the same in all three blocks.
        Section[] node = formRoot.node;

        // This is the first of four fixed steps, and it runs on every call. It prepares the
        // sub-node hash ahead of the guarded inherited step, the children, the handler array and
        // finally attr[130].
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method
        // reads the flag but never sets it, so whether a repeated call repeats the inherited step
        // is decided by the base class.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        // Visits each child in array order. With the four-argument constructor there is one child,
        // the Field__StandardButton at index 0. The children finish building their references
        // before this group's handler array is assigned below. If a child's buildRef throws, the
        // method stops here, so eventHandler keeps its previous value and attr[130] is left
        // untouched.
        for ( int i = 0   ;   i < subNode.length ; i++ )
            subNode[i].buildRef();

// --- Event handler.

        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF4", null, 0,
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(152, 9, 1))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprFun(
                                    FunUserDef.Ask_449,
                                    new Expr[] {
                                        Cache.DeferralFormMessages.msgTransferFromCompanyModule, Cache.DeferralFormMessages.msgOverwriteK12Warning
                                    }
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[126],
                                        new ExprMakeDefined(
                                            new ExprExtFun( "GetModulMultipel", Type.typeInstanceNo, new Expr[] {
                                                new ExprAddString( Cache.DeferralFormMessages.msgChooseActivityPrefix, Cache.Constants2.chooseCalcPromptPart2 ),
                                                Cache.DeferralFormMessages.codeFa4,
                                                Cache.DeferralFormMessages.refSid1F25
                                            }, Cache.ColumnTypes.stringTypes3 ) ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[127],
                                        new VariableAttr(new AttrRefWithIndex(152, 28, 7, new VariableAttr(attr[126]))),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[132],
                                        new VariableAttr(new AttrRefWithIndex(152, 130, 7, new VariableAttr(attr[126]))),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[154],
                                        new VariableAttr(new AttrRefWithIndex(152, 152, 7, new VariableAttr(attr[126]))),
                                        false
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNeqInt(
                                                new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126]))),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(152, 247, 7, new VariableAttr(attr[126])))
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprGeDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ExprIf(
                                                        new ExprLtDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126]))),
                                                            ValueInt.valueInt0
                                                        ),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new ExprSubInt(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            )
                                                        }),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new ExprSubInt(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            )
                                                        })
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                            new ExprIf(
                                                new ExprLtDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[189],
                                                        new ExprAddDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 169, 7, new VariableAttr(attr[126]))),
                                                            new VariableAttr(new AttrRefWithIndex(152, 166, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[136],
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                            ),
                                                            new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[144],
                                                        new ExprSubInt(
                                                            new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                            new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[146],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        ValueInt.New(0),
                                                        true
                                                    ),
                                                    new ActionAssign(
                                                        attr[165],
                                                        new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[200],
                                                        new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                            new ActionAssign(
                                                attr[150],
                                                new VariableAttr(new AttrRefWithIndex(152, 280, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[152],
                                                new VariableAttr(new AttrRefWithIndex(152, 244, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[175],
                                                new VariableAttr(new AttrRefWithIndex(152, 254, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[158],
                                                new VariableAttr(new AttrRefWithIndex(152, 251, 7, new VariableAttr(attr[126]))),
                                                false
                                            )
                                        }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNeqInt(
                                                new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126]))),
                                                ValueInt.valueInt0
                                            ),
                                            new VariableAttr(new AttrRefWithIndex(152, 247, 7, new VariableAttr(attr[126])))
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprGeDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ExprIf(
                                                        new ExprLtDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126]))),
                                                            ValueInt.valueInt0
                                                        ),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new ExprAddDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 251, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            )
                                                        }),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new ExprAddDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 251, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            )
                                                        })
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                            new ExprIf(
                                                new ExprLtDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[189],
                                                        new ExprAddDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 169, 7, new VariableAttr(attr[126]))),
                                                            new VariableAttr(new AttrRefWithIndex(152, 166, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[136],
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                            ),
                                                            new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[144],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[146],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        ValueInt.New(0),
                                                        true
                                                    ),
                                                    new ActionAssign(
                                                        attr[165],
                                                        new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[200],
                                                        new ExprAddDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                            new VariableAttr(new AttrRefWithIndex(152, 251, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                            new ActionAssign(
                                                attr[150],
                                                new VariableAttr(new AttrRefWithIndex(152, 280, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[152],
                                                new VariableAttr(new AttrRefWithIndex(152, 244, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[175],
                                                new VariableAttr(new AttrRefWithIndex(152, 254, 7, new VariableAttr(attr[126]))),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[158],
                                                new VariableAttr(new AttrRefWithIndex(152, 251, 7, new VariableAttr(attr[126]))),
                                                false
                                            )
                                        }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                    ),
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126]))),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(new AttrRefWithIndex(152, 275, 7, new VariableAttr(attr[126])))
                                                )
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprGeDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ExprIf(
                                                        new ExprLtDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126]))),
                                                            ValueInt.valueInt0
                                                        ),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            )
                                                        }),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                attr[189],
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(new AttrRefWithIndex(152, 184, 7, new VariableAttr(attr[126]))),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 179, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 202, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[136],
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprSubDouble(
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                            new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                        ),
                                                                        new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                                    ),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[144],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[146],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[196],
                                                                ValueInt.New(0),
                                                                true
                                                            ),
                                                            new ActionAssign(
                                                                attr[165],
                                                                new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            ),
                                                            new ActionAssign(
                                                                attr[200],
                                                                new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                                false
                                                            )
                                                        })
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            ),
                                            new ExprIf(
                                                new ExprLtDouble(
                                                    new VariableAttr(new AttrRefWithIndex(152, 210, 7, new VariableAttr(attr[126]))),
                                                    new VariableAttr(new AttrRefWithIndex(152, 212, 7, new VariableAttr(attr[126])))
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[189],
                                                        new ExprAddDouble(
                                                            new VariableAttr(new AttrRefWithIndex(152, 169, 7, new VariableAttr(attr[126]))),
                                                            new VariableAttr(new AttrRefWithIndex(152, 166, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[136],
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2112, 7, new VariableAttr(attr[126]))),
                                                                    new VariableAttr(new AttrRefWithIndex(152, 2114, 7, new VariableAttr(attr[126])))
                                                                ),
                                                                new VariableAttr(new AttrRefWithIndex(152, 2116, 7, new VariableAttr(attr[126])))
                                                            ),
                                                            new VariableAttr(new AttrRefWithIndex(152, 2128, 7, new VariableAttr(attr[126])))
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[144],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2093, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[146],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2095, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        new VariableAttr(new AttrRefWithIndex(152, 2103, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[196],
                                                        ValueInt.New(0),
                                                        true
                                                    ),
                                                    new ActionAssign(
                                                        attr[165],
                                                        new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[200],
                                                        new VariableAttr(new AttrRefWithIndex(152, 206, 7, new VariableAttr(attr[126]))),
                                                        false
                                                    )
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                            )
                                        }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[] {
                                    Cache.ColumnTypes.valueF,Cache.DeferralFormMessages.msgNoModuleToTransfer, ValueString.valueString0
                                }, Cache.ColumnTypes.stringTypes3
                            )
                        })
                    )
                }
            )
        };

        // Runs last, after eventHandler is assigned, and on every call, giving attr[130] the
        // ValueNothing.valueNothing expression. No ActionAssign in the handler targets attr[130].
        // The 130 copied into attr[132] is a column of the instance held in attr[126], not this
        // attribute. In the same way, every block first assigns attr[196] from column 2103 with
        // flag false, then ValueInt 0 with flag true. attr[165] is then read from column 196 of
        // the chosen instance, not from attr[196].
        attr[130].setExpr( ValueNothing.valueNothing );
    }

    /**
     * Runs only the base-class initialisation. Unlike the four-argument constructor, it creates no
     * subNode array and no child of its own.
     */
    public Group__BK12__sid2___Overf_oring () {
        super();
    }

    /**
     * Single-name form: it delegates with a null name array and then wraps nodeName into a
     * one-element array. A call with the name Total ends with name equal to {"Total"}.
     */
    public Group__BK12__sid2___Overf_oring (
        Form formRoot, Section parentNode, String nodeName, int nodeId
    ) {
        // The delegated constructor runs first, with name as null, so the base setup and the
        // Field__StandardButton child are both created before the one-element name is stored
        // below.
        this(
            formRoot, parentNode, (String[])null, nodeId
        );
        // Overwrites name after delegation. A null nodeName still yields a one-element array
        // holding null, not a null array.
        name = new String[]{ nodeName };
    }

    /**
     * Main constructor. It runs the base setup with the given name array, then creates the group's
     * single child.
     */
    public Group__BK12__sid2___Overf_oring (
        Form formRoot, Section parentNode, String[] name, int nodeId
    ) {
        // Java requires the base constructor to run first. It receives formRoot and this group's
        // parent before the child below is built with formRoot and this.
        super(
            formRoot, parentNode, name, nodeId
        );

        // Sized for exactly one child. buildRef loops over subNode.length entries and calls
        // buildRef on each, so a larger array with an unfilled slot would throw a
        // NullPointerException there. Adding a child means enlarging this array and filling every
        // slot.
        subNode = new Section[1];
        // The child is given this group as its parent, together with Cache.ColumnTypes.formFieldF26 and
        // 129.
        subNode[0] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF26, 129 );
    }
}
