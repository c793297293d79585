/*
 * Builds a group of five child fields. In buildRef it derives several attributes from two indexed
 * date references, (1,57) and (1,58). attr[48] is true when that pair equals either the
 * startOf2015/endOf2015 pair or the date20160101/date20161231 pair. attr[50], attr[54], attr[55],
 * attr[57] and attr[58] are defined only while it holds, and attr[52] is its negation.
 * Restrictions normalise or reject year input in attr[50], validate the dates in attr[54] and
 * attr[57] with DateOk and ExprRYear, and send "Set" with codes 1 to 5 to sibling nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4315__sid1__Toggle_ar extends Group {
    public Group__B4315__sid1__Toggle_ar() {
    }

    public Group__B4315__sid1__Toggle_ar(
        Form formRoot,
        Section parentSection,
        String groupname,
        int nodeId
    ) {
        // The fields below are constructed while name is still null, before this line replaces it
        // with the single group name.
        this(formRoot,parentSection,(String[])null,nodeId);
        name = new String[]{groupname};
    }

    public Group__B4315__sid1__Toggle_ar(
        Form formRoot,
        Section parentSection,
        String[] name,
        int nodeId
    ) {
        super(formRoot,parentSection,name,nodeId);
        // Fixed order and count; buildRef rebuilds each child by index in this order.
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF1,47);
        subNode[1] = new Field__Radio_ArsAmount(formRoot,this,Cache.ColumnTypes.formFieldF2,49);
        subNode[2] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF3,51);
        subNode[3] = new Field__RadioVillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF4,53,'a');
        subNode[4] = new Field__RadioDate(formRoot,this,Cache.ColumnTypes.formFieldF5,56,'a');

    }

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The hash is initialised on every call, but the base buildRef runs only until
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Both dates of a pair must match together. A start equal to startOf2015 with an end equal
        // to date20161231 matches neither pair, so the result is false.
        attr[48].setExpr(
            new ExprOrBool(
                new ExprAndBool
                (
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,57, 7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.startOf2015
                    ),
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,58, 7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.endOf2015
                    )
                ),
                new ExprAndBool
                (
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,57, 7,ValueInt.valueInt1) ),
                        Cache.Constants2.date20160101
                    ),
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,58, 7,ValueInt.valueInt1) ),
                        Cache.Constants2.date20161231
                    )
                )
            )
        );
        // Fires only while attr[48] is true, sending Set(1) to node[47].
        attr[48].setRestriction(
            new Restriction(
            new VariableAttr( attr[48] ),
            new Expr[]{
              new ActionSend(node[47],"Set",new Expr[]{ValueInt.valueInt1})
            }
            )
        );
        // Each of these four attributes has an expression conditioned on attr[48], so each is
        // registered as an observer of it.
        attr[48].setObserver(
            new AttrRef[]{
                attr[58],
                attr[55],
                attr[57],
                attr[54]
            }
        );
        // Uses the same date-pair tests as attr[48] but yields a year constant: intTwentyFifteen
        // for the first pair, year2016 for the second and nothing otherwise. It is therefore
        // defined exactly when attr[48] is true.
        attr[50].setExpr(
            new ExprIf(
                new ExprAndBool
                (
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,57,7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.startOf2015
                    ),
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,58,7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.endOf2015
                    )
                ),
                Cache.ColumnTypes.intTwentyFifteen,
                new ExprIf
                (
                    new ExprAndBool
                    (
                        new ExprEqqDate(
                            new VariableAttr( new AttrRefWithIndex(1,57,7,ValueInt.valueInt1) ),
                            Cache.Constants2.date20160101
                        ),
                        new ExprEqqDate(
                            new VariableAttr( new AttrRefWithIndex(1,58,7,ValueInt.valueInt1) ),
                            Cache.Constants2.date20161231
                        )
                    ),
                    Cache.Constants2.year2016,
                    ValueNothing.valueNothing
                )
            )
        );
        // There are four restrictions. Values from intTwenty to intNinetyNine get
        // intNineteenHundred added. Values from 0 up to below intTwenty get valueInt2000 added.
        // Either case then sends Set(2) to node[49]. If the constants hold what their names say,
        // 85 becomes 1985 and 7 becomes 2007.
        attr[50].setRestriction(
          new Restriction[]{
            new Restriction
            (
              new ExprAndBool
              (
                new ExprAnythingIn( new VariableAttr(attr[50]) ),
                new ExprAndBool
                (
                  new ExprGeInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intTwenty ),
                  new ExprLeInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intNinetyNine )
                )
              ),
              new Expr[]{
                new ActionAssign(attr[50], new ExprAddInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intNineteenHundred ), false
                ),
                new ActionSend(node[49],"Set",new Expr[]{ValueInt.valueInt2})
              }
            ),
            new Restriction
            (
              new ExprAndBool
              (
                new ExprAnythingIn( new VariableAttr(attr[50]) ),
                new ExprAndBool
                (
                  new ExprGeInt( new VariableAttr(attr[50]), ValueInt.valueInt0 ),
                  new ExprLtInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intTwenty )
                )
              ),
              new Expr[]{
                new ActionAssign(attr[50], new ExprAddInt( new VariableAttr(attr[50]), ValueInt.valueInt2000 ), false
                ),
                new ActionSend(node[49],"Set",new Expr[]{ValueInt.valueInt2})
              }
            ),
            new Restriction
            (
              new ExprOrBool(
                new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[50])),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intNineteenHundred ),
                      new ExprGtInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intNinetyNine )
                    ),
                    new ExprLtInt( new VariableAttr(attr[50]), ValueInt.valueInt0 )
                  )
                ),
                new ExprGtInt( new VariableAttr(attr[50]), Cache.ColumnTypes.intTwentyTwenty )
              ),
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                  Cache.ColumnTypes.valueF,
                  Cache.ColumnTypes.invalidYearMessage,

                  ValueString.valueString0,
                },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[50], ValueNothing.valueNothing ,false)
              }
            ),
            new Restriction
            (
              new ExprAnythingIn( new VariableAttr(attr[50]) ),
              new Expr[]{
                new ActionSend(node[49],"Set",new Expr[]{ValueInt.valueInt2})
              }
            )
          }
        );
        // attr[81] is registered as the observer notified from attr[50].
        attr[50].setObserver(attr[81]);
        // attr[52] is the exact negation of attr[48]'s condition. Its restriction sends Set(3) to
        // node[51] only while it is true, so at most one of node[47] and node[51] receives a Set
        // from these two.
        attr[52].setExpr(
            new ExprNot(
              new ExprOrBool(
                new ExprAndBool
                (
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,57,7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.startOf2015
                    ),
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,58,7,ValueInt.valueInt1) ),
                        Cache.ColumnTypes.endOf2015
                    )
                ),
                new ExprAndBool
                (
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,57,7,ValueInt.valueInt1) ),
                        Cache.Constants2.date20160101
                    ),
                    new ExprEqqDate(
                        new VariableAttr( new AttrRefWithIndex(1,58,7,ValueInt.valueInt1) ),
                        Cache.Constants2.date20161231
                    )
                )
            )
          )
        );
        attr[52].setRestriction(
            new Restriction(
              new VariableAttr( attr[52] ),
              new Expr[]{
                new ActionSend(node[51],"Set",new Expr[]{ValueInt.valueInt3})
              }
            )
        );
        // Copies the start date from reference (1,57) while attr[48] is true; otherwise it is
        // nothing.
        attr[54].setExpr(
            new ExprIf(new VariableAttr( attr[48] ),new VariableAttr( new AttrRefWithIndex(1,57, 7,ValueInt.valueInt1) ),ValueNothing.valueNothing)
        );
        // There are three restrictions in order. A present value that DateOk rejects shows
        // invalidDateMessage with validDateHint and is emptied. Any present value sends Set(4) to
        // node[53]. A valid date for which ExprRYear against attr[57] is false shows
        // invalidFiscalYearText with three joined texts and is emptied.
        attr[54].setRestriction(
          new Restriction[]{
            new Restriction
            (
              new ExprAndBool
              (
                new ExprNot(
                  new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[54])
                  },Cache.ColumnTypes.dateTypes)
                ),
                new ExprAnythingIn( new VariableAttr(attr[54]) )
              ),
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[54], ValueNothing.valueNothing,false)
              }
            ),
            new Restriction
            (
              new ExprAnythingIn( new VariableAttr(attr[54]) ),
              new Expr[]{
                new ActionSend(node[53],"Set",new Expr[]{ValueInt.valueInt4})
              }
            ),
            new Restriction
            (
              new ExprAndBool
              (
                new ExprAndBool(
                  new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[54])
                  },Cache.ColumnTypes.dateTypes),
                  new ExprAnythingIn( new VariableAttr(attr[54]) )
                ),
                new ExprNot(
                  new ExprRYear( new VariableAttr(attr[54]), new VariableAttr(attr[57]))
                )
              ),
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueF,
                    Cache.Constants2.invalidFiscalYearText,
                    new ExprAddString(
                        new ExprAddString(
                            Cache.Constants2.fiscalYearTooLongText,
                            Cache.Constants2.dateOrderText
                        ),
                        Cache.Constants2.checkDatesText
                    ),
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[54], ValueNothing.valueNothing,false)
              }
            )
          }
        );
        // attr[55] and attr[58] are 1 while attr[48] holds and nothing otherwise.
        attr[55].setExpr(
            new ExprIf(new VariableAttr( attr[48] ),ValueInt.New(1),ValueNothing.valueNothing)
        );
        // Copies the end date from reference (1,58) under the same attr[48] condition as attr[54].
        attr[57].setExpr(
            new ExprIf(new VariableAttr( attr[48] ),new VariableAttr( new AttrRefWithIndex(1,58, 7,ValueInt.valueInt1) ),ValueNothing.valueNothing)
        );
        // A present value that DateOk rejects is reported and emptied. Any present value sends
        // Set(5) to node[56]. Unlike attr[54], there is no ExprRYear check here.
        attr[57].setRestriction(
            new Restriction[]{
            new Restriction
            (
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[57])
                  },Cache.ColumnTypes.dateTypes)
                ),
                new ExprAnythingIn( new VariableAttr(attr[57]) )
              ),
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(attr[57], ValueNothing.valueNothing,false)
              }
            ),
            new Restriction
            (
              new ExprAnythingIn( new VariableAttr(attr[57]) ),
              new Expr[]{
                new ActionSend(node[56],"Set",new Expr[]{ValueInt.valueInt5})
              }
            )
          }
        );
        // attr[54]'s third restriction reads attr[57], so attr[54] is registered as its observer.
        attr[57].setObserver(attr[54]);
        attr[58].setExpr(
            new ExprIf(new VariableAttr( attr[48] ),ValueInt.New(1),ValueNothing.valueNothing)
        );
    }

}
