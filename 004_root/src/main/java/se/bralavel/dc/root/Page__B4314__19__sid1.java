/*
 * Builds one page of a form and wires it into the form-wide attribute network. The constructors
 * create 84 child sections: eight plain attributes, three groups and a run of fields, each handed
 * a starting number. buildRef then gives every page attribute from 40 to 216 its expression,
 * decimal count, observers and restrictions. Input attributes start as ValueNothing and feed
 * chains of ExprAddDouble and ExprSubDouble that produce derived totals, and observer lists name
 * the attributes whose expressions read them. Restrictions on attr[47], attr[132] and attr[141]
 * copy indexed values into the inputs, call external functions, or send "Set" to a node, so
 * buildRef must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute numbers run from 40 to 216. The four-argument String constructor
 * stores these bounds in firstAttrNo and lastAttrNo, and the last two statements of buildRef write
 * the same two numbers into the FirstAttrNo and LastAttrNo children.
 */
public class Page__B4314__19__sid1 extends Page
{
    /**
     * Declared final, so subclasses cannot replace this wiring. Each index below is a form-wide
     * attribute number, so the page also reaches attributes outside its own 40–216 range, such as
     * attr[20], attr[33], attr[52], attr[53], attr[56], attr[254], attr[269], attr[271],
     * attr[281], attr[296] and attr[305]. Later calls on the same attribute add to earlier ones
     * rather than replacing the whole setup, so the order of expression, decimals, observer and
     * restriction calls follows the attribute order.
     */
    public final void buildRef()
    {
        // Local alias of the form root's shared attribute array. Every setExpr, setDecimals,
        // setObserver and setRestriction below changes these shared objects, so an index here must
        // be the form-wide number, not a position in subNode.
        Attr[] attr = formRoot.attr;
        // Shared section array of the form root. It is read only by the ActionSend in attr[141]'s
        // restrictions, which targets node[140]. That is the number the constructor gives the F24
        // radio field.
        Section[] node = formRoot.node;

        // Called on every call to buildRef, unlike the guarded superclass call just below.
        initSubNodeHash();

        // The superclass wiring runs only while buildRef_hasBeenCalled is false. A repeated
        // buildRef on this page skips it but still repeats the child loop and all of the attribute
        // setup below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired first, in array order from 0 to 83. The page's own expressions below
        // are attached only after every plain attribute, group and field has run its own buildRef.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // attr[40] and attr[41] get the same 1 and 2 that the constructor passes as the last
        // argument when it creates the FirstAttrNo and LastAttrNo attributes.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] starts empty. Its only observer is attr[47], whose restriction condition ANDs
        // attr[42] with attr[47], so a change here reaches that restriction.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setObserver(attr[47]);
        // attr[43] and attr[44] start empty and get no expression, observer or restriction in this
        // method.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] gets 1, matching the trailing 1 that the constructor gives the "nr" attribute
        // of type TypeUserDef.tPAGENO().
        attr[45].setExpr(1);
        // attr[46] starts as an ExprList with no elements, matching the list type
        // Cache.ColumnTypes.intStringsListType given to the FieldNotes attribute.
        attr[46]
            .setExpr
            (
             new ExprList
             (
              new Expr[]
              {
              }
              )
             );
        // attr[47] starts at 1, so its restriction can fire as soon as attr[42] also holds. The
        // last action of that restriction assigns ValueInt.New(0) back to attr[47]. After that the
        // ExprAndBool condition no longer holds until attr[47] is set again, so the copy below
        // does not repeat on its own. Removing that final assignment would leave the condition
        // true after every run.
        attr[47].setExpr(1);
        // The restriction condition is attr[42] AND attr[47]. Its single action is an ExprIf on
        // FunUserDef.Ask_449, called with Cache.Constants2.monthCode01 and
        // Cache.ValidationMessages.ExistingValuesOverwriteWarning. When the call holds, 43
        // ActionAssigns run in listed order; otherwise the empty ActionList built from
        // Cache.ColumnTypes.emptyExprs runs. The first 42 assignments fill page attributes from
        // AttrRefWithIndex(6, n, 7, ValueInt.valueInt1) references. Some copy one reference
        // directly, and some use the fallback ExprIf(ExprAnythingIn(A), A, B). Three of them
        // (attr[124], attr[267], attr[277]) add such terms together. For example, if (6,589) is
        // empty and (6,229) holds 4000, attr[116] receives 4000.
        attr[47]
            .setRestriction
            (
             new Restriction
             (
              new ExprAndBool
              (
               new VariableAttr(attr[42]),
               new VariableAttr(attr[47])
               ),
              new Expr[]
              {
                  new ExprIf
                  (
                   new ExprFun
                   (
                    FunUserDef.Ask_449,
                    new Expr[]
                    {
                    Cache.Constants2.monthCode01,
                    Cache.ValidationMessages.ExistingValuesOverwriteWarning
                    }
                    ),
                   new ActionList
                   (
                    new Expr[]
                    {
                        new ActionAssign
                        (
                         attr[89],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           670,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[151],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           751,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[136],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           709,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[69],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           794,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[190],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           678,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[178],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           672,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[64],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           674,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[61],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           680,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[180],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           684,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[195],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           804,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[209],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           676,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[130],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           690,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[215],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           753,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[116],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             589,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            589,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            229,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[124],
                         new ExprAddDouble
                         (
                          new ExprIf
                          (
                           new ExprAnythingIn
                           (
                            new VariableAttr
                            (
                             new AttrRefWithIndex
                             (
                              6,
                              231,
                              7,
                              ValueInt.valueInt1
                              )
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             231,
                             7,
                             ValueInt.valueInt1
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             477,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new ExprIf
                          (
                           new ExprAnythingIn
                           (
                            new VariableAttr
                            (
                             new AttrRefWithIndex
                             (
                              6,
                              248,
                              7,
                              ValueInt.valueInt1
                              )
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             248,
                             7,
                             ValueInt.valueInt1
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             497,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[145],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             614,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            614,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            433,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[147],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           209,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[250],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             279,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            279,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            548,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[252],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           178,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[256],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           321,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[259],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           343,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[261],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           508,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[263],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           365,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[265],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             435,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            435,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            411,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[267],
                         new ExprAddDouble
                         (
                          new ExprIf
                          (
                           new ExprAnythingIn
                           (
                            new VariableAttr
                            (
                             new AttrRefWithIndex
                             (
                              6,
                              457,
                              7,
                              ValueInt.valueInt1
                              )
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             457,
                             7,
                             ValueInt.valueInt1
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             455,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new ExprIf
                          (
                           new ExprAnythingIn
                           (
                            new VariableAttr
                            (
                             new AttrRefWithIndex
                             (
                              6,
                              515,
                              7,
                              ValueInt.valueInt1
                              )
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             515,
                             7,
                             ValueInt.valueInt1
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             506,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[273],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           1473,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[275],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           531,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[279],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             537,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            537,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            533,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[286],
                         new VariableAttr
                         (
                          new AttrRefWithIndex
                          (
                           6,
                           464,
                           7,
                           ValueInt.valueInt1
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[242],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             550,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            550,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            546,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[244],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             552,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            552,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            378,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[309],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             715,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            715,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            703,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[312],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             718,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            718,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            705,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[315],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             785,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            785,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            749,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[317],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             724,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            724,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            711,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[228],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             727,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            727,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            713,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[230],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             765,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            765,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            745,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[232],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             774,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            774,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            770,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[234],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             594,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            594,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            583,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[237],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             597,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            597,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            585,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[240],
                         new ExprIf
                         (
                          new ExprAnythingIn
                          (
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             602,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            602,
                            7,
                            ValueInt.valueInt1
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            592,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[277],
                         new ExprAddDouble
                         (
                          new ExprAddDouble
                          (
                           new ExprAddDouble
                           (
                            new ExprAddDouble
                            (
                             new ExprIf
                             (
                              new ExprAnythingIn
                              (
                               new VariableAttr
                               (
                                new AttrRefWithIndex
                                (
                                 6,
                                 528,
                                 7,
                                 ValueInt.valueInt1
                                 )
                                )
                               ),
                              new VariableAttr
                              (
                               new AttrRefWithIndex
                               (
                                6,
                                528,
                                7,
                                ValueInt.valueInt1
                                )
                               ),
                              new VariableAttr
                              (
                               new AttrRefWithIndex
                               (
                                6,
                                511,
                                7,
                                ValueInt.valueInt1
                                )
                               )
                              ),
                             new ExprIf
                             (
                              new ExprAnythingIn
                              (
                               new VariableAttr
                               (
                                new AttrRefWithIndex
                                (
                                 6,
                                 578,
                                 7,
                                 ValueInt.valueInt1
                                 )
                                )
                               ),
                              new VariableAttr
                              (
                               new AttrRefWithIndex
                               (
                                6,
                                578,
                                7,
                                ValueInt.valueInt1
                                )
                               ),
                              new VariableAttr
                              (
                               new AttrRefWithIndex
                               (
                                6,
                                576,
                                7,
                                ValueInt.valueInt1
                                )
                               )
                              )
                             ),
                            new VariableAttr
                            (
                             new AttrRefWithIndex
                             (
                              6,
                              611,
                              7,
                              ValueInt.valueInt1
                              )
                             )
                            ),
                           new VariableAttr
                           (
                            new AttrRefWithIndex
                            (
                             6,
                             617,
                             7,
                             ValueInt.valueInt1
                             )
                            )
                           ),
                          new VariableAttr
                          (
                           new AttrRefWithIndex
                           (
                            6,
                            686,
                            7,
                            ValueInt.valueInt1
                            )
                           )
                          ),
                         false
                         ),
                        new ActionAssign
                        (
                         attr[47],
                         ValueInt.New(0),
                         false
                         )
                    }
                    ),
                   new ActionList
                   (
                    Cache.ColumnTypes.emptyExprs
                    )
                   )
              }
              )
             );
        // attr[67] is fixed at 2019. Its observers are attr[305] and attr[122]. attr[122] compares
        // attr[67] with Cache.ColumnTypes.intTwentyTwenty and with
        // Cache.CapitalGainDeferralMessages.c2019 to choose its result.
        attr[67].setExpr(2019);
        attr[67].setObserver
            (
             new AttrRef[]
             {
                 attr[305],
                 attr[122]
                 }
             );
        // attr[69] starts empty and is filled only by the copy in attr[47]'s restriction, from
        // reference (6,794). It is shown with zero decimals. attr[87] and attr[83], its two
        // observers, both add it to attr[136].
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        attr[69].setObserver
            (
             new AttrRef[]
             {
                 attr[87],
                 attr[83]
                 }
             );
        // attr[71] mirrors attr[252], which the attr[47] copy fills from reference (6,178).
        attr[71].setExpr(new VariableAttr(attr[252]));
        attr[71].setDecimals(0);
        // attr[73] is the sum attr[124] + attr[153]. Both inputs name attr[73] among their
        // observers. For example, 40000 in attr[124] and 2500 in attr[153] give 42500, shown with
        // zero decimals.
        attr[73]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[124]),
              new VariableAttr(attr[153])
              )
             );
        attr[73].setDecimals(0);
        // attr[75] adds fourteen attributes: 116, 124, 139, 143, 145, 149, 153, 155, 161, 163,
        // 172, 182, 250 and 254. It then subtracts, in this order, PosValue_433 of (attr[256]
        // minus Cache.Constants2.intElevenThousand), attr[259], attr[261], and PosValue_433 of
        // (attr[263] minus Cache.Constants2.limit5000). For example, 300000 in attr[116], 20000 in
        // attr[124], 5000 in attr[259] and zero elsewhere leave 315000 before the two PosValue_433
        // terms are taken off. The nesting is left-deep, so each ExprSubDouble acts on everything
        // built inside it.
        attr[75]
            .setExpr
            (
             new ExprSubDouble
             (
              new ExprSubDouble
              (
               new ExprSubDouble
               (
                new ExprSubDouble
                (
                 new ExprAddDouble
                 (
                  new ExprAddDouble
                  (
                   new ExprAddDouble
                   (
                    new ExprAddDouble
                    (
                     new ExprAddDouble
                     (
                      new ExprAddDouble
                      (
                       new ExprAddDouble
                       (
                        new ExprAddDouble
                        (
                         new ExprAddDouble
                         (
                          new ExprAddDouble
                          (
                           new ExprAddDouble
                           (
                            new ExprAddDouble
                            (
                             new ExprAddDouble
                             (
                              new VariableAttr(attr[116]),
                              new VariableAttr(attr[124])
                              ),
                             new VariableAttr(attr[139])
                             ),
                            new VariableAttr(attr[143])
                            ),
                           new VariableAttr(attr[145])
                           ),
                          new VariableAttr(attr[149])
                          ),
                         new VariableAttr(attr[153])
                         ),
                        new VariableAttr(attr[155])
                        ),
                       new VariableAttr(attr[161])
                       ),
                      new VariableAttr(attr[163])
                      ),
                     new VariableAttr(attr[172])
                     ),
                    new VariableAttr(attr[182])
                    ),
                   new VariableAttr(attr[250])
                   ),
                  new VariableAttr(attr[254])
                  ),
                 new ExprFun
                 (
                  FunUserDef.PosValue_433,
                  new Expr[]
                  {
                      new ExprSubDouble
                      (
                       new VariableAttr(attr[256]),
                       Cache.Constants2.intElevenThousand
                       )
                      }
                  )
                 ),
                new VariableAttr(attr[259])
                ),
               new VariableAttr(attr[261])
               ),
              new ExprFun
              (
               FunUserDef.PosValue_433,
               new Expr[]
               {
                   new ExprSubDouble
                   (
                    new VariableAttr(attr[263]),
                    Cache.Constants2.limit5000
                    )
                   }
               )
              )
             );
        attr[75].setDecimals(0);
        // attr[77] computes attr[267] + attr[269] + attr[273] × Cache.Constants2.rate00167 +
        // attr[275] + attr[277], then subtracts attr[279], attr[281] and attr[286] in turn. For
        // example, 100000 in attr[267], 20000 in attr[277], 30000 in attr[279] and zero elsewhere
        // give 90000. Only attr[273] is scaled; every other term enters at face value.
        attr[77]
            .setExpr
            (
             new ExprSubDouble
             (
              new ExprSubDouble
              (
               new ExprSubDouble
               (
                new ExprAddDouble
                (
                 new ExprAddDouble
                 (
                  new ExprAddDouble
                  (
                   new ExprAddDouble
                   (
                    new VariableAttr(attr[267]),
                    new VariableAttr(attr[269])
                    ),
                   new ExprMulDouble
                   (
                    new VariableAttr(attr[273]),
                    Cache.Constants2.rate00167
                    )
                   ),
                  new VariableAttr(attr[275])
                  ),
                 new VariableAttr(attr[277])
                 ),
                new VariableAttr(attr[279])
                ),
               new VariableAttr(attr[281])
               ),
              new VariableAttr(attr[286])
              )
             );
        attr[77].setDecimals(0);
        // attr[79] is the sum attr[130] + attr[265]. attr[130] lists attr[79] as its observer, and
        // both inputs are filled by the attr[47] copy. For example, 1200 and 800 give 2000.
        attr[79]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[130]),
              new VariableAttr(attr[265])
              )
             );
        attr[79].setDecimals(0);
        // attr[81] adds attr[89] and attr[151]. Its observer attr[96] uses it both in the
        // ExprGeDouble test against ValueInt.valueInt1000 and inside ExprMaxDouble. For example,
        // 30000 + 5000 gives 35000.
        attr[81]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[89]),
              new VariableAttr(attr[151])
              )
             );
        attr[81].setDecimals(0);
        attr[81]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[96]
                 }
             );
        // attr[83] is attr[136] + attr[69]. attr[87] below uses exactly the same sum, and both
        // appear in the observer lists of attr[136] and attr[69].
        attr[83]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[136]),
              new VariableAttr(attr[69])
              )
             );
        attr[83].setDecimals(0);
        // attr[85] passes (attr[89] + attr[151]) minus attr[165] to FunUserDef.PosValue_433. For
        // example, 30000 and 5000 less 10000 hands 25000 to PosValue_433. Its observers attr[168]
        // and attr[96] both read it: attr[168] through another PosValue_433 call, and attr[96]
        // inside a subtraction from attr[81].
        attr[85]
            .setExpr
            (
             new ExprFun
             (
              FunUserDef.PosValue_433,
              new Expr[]
              {
                  new ExprSubDouble
                  (
                   new ExprAddDouble
                   (
                    new VariableAttr(attr[89]),
                    new VariableAttr(attr[151])
                    ),
                   new VariableAttr(attr[165])
                   )
                  }
              )
             );
        attr[85].setDecimals(0);
        attr[85]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[96]
                 }
             );
        // Same sum as attr[83], attr[136] + attr[69], kept as a separate attribute with its own
        // decimals.
        attr[87]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[136]),
              new VariableAttr(attr[69])
              )
             );
        attr[87].setDecimals(0);
        // attr[89] holds a sum only when attr[52] is not empty and the flag at reference (21,65)
        // is false. The sum is an ExprSum over column reference (21,101,4,…), whose index comes
        // from attr[53] rather than the fixed ValueInt.valueInt1 used elsewhere. Otherwise
        // attr[89] is ValueNothing. attr[136] uses the same sum under the opposite flag, so for a
        // given flag only one of the two holds it. attr[52] and attr[53] lie in the number range
        // 48–53 that starts at the Bilagekoppling group.
        attr[89]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               ),
              new ExprSum
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 101,
                 4,
                 new VariableAttr(attr[53])
                 )
                )
               ),
              ValueNothing.valueNothing
              )
             );
        attr[89].setDecimals(0);
        // attr[85] and attr[81] are the two attributes whose expressions read attr[89].
        attr[89]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[85],
                 attr[81]
                 }
             );
        // attr[90] is the negation of: the ExprFilter over attr[52] (testing
        // ExprAnythingIn(VariableLocal(0))) is not empty AND the (21,65) flag is false. By De
        // Morgan it holds when the filtered list is empty or the flag is set. Unlike attr[89], it
        // tests the filtered list rather than attr[52] itself. The same expression is repeated for
        // attr[166] and attr[191].
        attr[90]
            .setExpr
            (
             new ExprNot
             (
              new ExprAndBool
              (
               new ExprNot
               (
                new ExprEmpty
                (
                 new ExprFilter
                 (
                  new ExprAnythingIn(new VariableLocal(0)),
                  new VariableAttr(attr[52])
                  )
                 )
                ),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               )
              )
             );
        // attr[92] is attr[94] + attr[96]. Both list attr[92] as their single observer. For
        // example, 1200 and 300 give 1500.
        attr[92]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[94]),
              new VariableAttr(attr[96])
              )
             );
        attr[92].setDecimals(0);
        // attr[94] works from the inside out. First, (attr[259] + attr[263]) minus (attr[145] +
        // attr[163]) minus Cache.Constants2.limit5000 goes through PosValue_433. That result is
        // subtracted from attr[116] + attr[143] + attr[149] + attr[161], the difference goes
        // through PosValue_433 again, and that value goes to FunUserDef.AvrundaNer_239 with
        // ValueInt.valueInt100. For example, 8000 and 4000 in attr[259] and attr[263] with 3000
        // and 1000 in attr[145] and attr[163] give 8000 before limit5000 is subtracted.
        attr[94]
            .setExpr
            (
             new ExprFun
             (
              FunUserDef.AvrundaNer_239,
              new Expr[]
              {
                  new ExprFun
                  (
                   FunUserDef.PosValue_433,
                   new Expr[]
                   {
                   new ExprSubDouble
                   (
                    new ExprAddDouble
                    (
                     new ExprAddDouble
                     (
                      new ExprAddDouble
                      (
                       new VariableAttr
                       (
                        attr[116]
                        ),
                       new VariableAttr
                       (
                        attr[143]
                        )
                       ),
                      new VariableAttr
                      (
                       attr[149]
                       )
                      ),
                     new VariableAttr
                     (
                      attr[161]
                      )
                     ),
                    new ExprFun
                    (
                     FunUserDef.PosValue_433,
                     new Expr[]
                     {
                     new ExprSubDouble
                     (
                      new ExprSubDouble
                      (
                       new ExprAddDouble
                       (
                        new VariableAttr
                        (
                         attr[259]
                         ),
                        new VariableAttr
                        (
                         attr[263]
                         )
                        ),
                       new ExprAddDouble
                       (
                        new VariableAttr
                        (
                         attr[145]
                         ),
                        new VariableAttr
                        (
                         attr[163]
                         )
                        )
                       ),
                      Cache.Constants2.limit5000
                      )
                     }
                     )
                    )
                   }
                   ),
                  ValueInt.valueInt100
                  }
              )
             );
        attr[94].setDecimals(0);
        attr[94]
            .setObserver
            (
             attr[92]
             );
        // attr[96] is empty unless attr[81] is at least ValueInt.valueInt1000. When it is,
        // attr[96] is FunUserDef.AvrundaNer_239 of the larger of attr[81] and attr[81] − attr[85],
        // with ValueInt.valueInt100 as the second argument. For example, attr[81] = 35000 and
        // attr[85] = 25000 give a difference of 10000, so the larger value 35000 is passed on.
        attr[96]
            .setExpr
            (
             new ExprIf
             (
              new ExprGeDouble
              (
               new VariableAttr(attr[81]),
               ValueInt.valueInt1000
               ),
              new ExprFun
              (
               FunUserDef.AvrundaNer_239,
               new Expr[]
               {
                   new ExprMaxDouble
                   (
                    new VariableAttr(attr[81]),
                    new ExprSubDouble
                    (
                     new VariableAttr(attr[81]),
                     new VariableAttr(attr[85])
                     )
                    ),
                   ValueInt.valueInt100
                   }
               ),
              ValueNothing.valueNothing
              )
             );
        attr[96].setDecimals(0);
        attr[96]
            .setObserver
            (
             attr[92]
             );
        // The attributes from here to attr[118] mostly mirror one copied input each, with zero
        // decimals. For example, attr[98] shows attr[317], attr[100] shows attr[228], and
        // attr[102] shows attr[182]. Only the mirror of attr[182] is also listed in its source's
        // observers.
        attr[98].setExpr(new VariableAttr(attr[317]));
        attr[98].setDecimals(0);
        attr[100].setExpr(new VariableAttr(attr[228]));
        attr[100].setDecimals(0);
        attr[102].setExpr(new VariableAttr(attr[182]));
        attr[102].setDecimals(0);
        attr[104].setExpr(new VariableAttr(attr[230]));
        attr[104].setDecimals(0);
        attr[106].setExpr(new VariableAttr(attr[178]));
        attr[106].setDecimals(0);
        attr[108].setExpr(new VariableAttr(attr[242]));
        attr[108].setDecimals(0);
        // attr[110] combines two copied inputs, attr[180] + attr[244]. attr[180] names attr[110]
        // as its observer. For example, 700 and 300 give 1000.
        attr[110]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[180]),
              new VariableAttr(attr[244])
              )
             );
        attr[110].setDecimals(0);
        // attr[112] and attr[114] mirror attr[64] and attr[61], which lie in the number range
        // 59–65 that starts at the ToggleExpmedel group. The attr[47] copy fills both of them.
        attr[112].setExpr(new VariableAttr(attr[64]));
        attr[112].setDecimals(0);
        attr[114].setExpr(new VariableAttr(attr[61]));
        attr[114].setDecimals(0);
        // attr[116] starts empty and is filled by the attr[47] copy, with the fallback from
        // (6,589) to (6,229). It has four observers, attr[168], attr[120], attr[94] and attr[75],
        // and each of them adds attr[116] into its own sum.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[120],
                 attr[94],
                 attr[75]
                 }
             );
        // attr[118] mirrors attr[190], which lists attr[118] as its observer.
        attr[118].setExpr(new VariableAttr(attr[190]));
        attr[118].setDecimals(0);
        // attr[120] is attr[116] + attr[149], and both inputs list it as an observer. For example,
        // 300000 and 12000 give 312000.
        attr[120]
            .setExpr
            (
             new ExprAddDouble
             (
              new VariableAttr(attr[116]),
              new VariableAttr(attr[149])
              )
             );
        attr[120].setDecimals(0);
        // attr[122] has two tests that differ only in the constant compared with attr[67]:
        // Cache.ColumnTypes.intTwentyTwenty first, then Cache.CapitalGainDeferralMessages.c2019.
        // When either matches and reference (2,84) has nothing in it, the result is
        // ValueInt.valueInt7. In every other case the result is the (2,84) value itself. attr[67]
        // observes nothing but lists attr[122], so changing attr[67] reaches this choice.
        attr[122]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprEqqInt
               (
                new VariableAttr(attr[67]),
                Cache.ColumnTypes.intTwentyTwenty
                ),
               new ExprNot
               (
                new ExprAnythingIn
                (
                 new VariableAttr
                 (
                  new AttrRefWithIndex
                  (
                   2,
                   84,
                   7,
                   ValueInt.valueInt1
                   )
                  )
                 )
                )
               ),
              ValueInt.valueInt7,
              new ExprIf
              (
               new ExprAndBool
               (
                new ExprEqqInt
                (
                 new VariableAttr(attr[67]),
                 Cache.CapitalGainDeferralMessages.c2019
                 ),
                new ExprNot
                (
                 new ExprAnythingIn
                 (
                  new VariableAttr
                  (
                   new AttrRefWithIndex
                   (
                    2,
                    84,
                    7,
                    ValueInt.valueInt1
                    )
                   )
                  )
                 )
                ),
               ValueInt.valueInt7,
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 84,
                 7,
                 ValueInt.valueInt1
                 )
                )
               )
              )
             );
        // attr[124] starts empty. The attr[47] copy fills it with the sum of two fallbacks:
        // (6,231) or else (6,477), plus (6,248) or else (6,497). For example, empty (6,231), 800
        // in (6,477) and 200 in (6,248) give 1000. Observers attr[75] and attr[73] both add it.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setDecimals(0);
        attr[124]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[75],
                 attr[73]
                 }
             );
        // attr[126] repeats attr[286] when ExprAnythingIn finds something in it, and is
        // ValueNothing otherwise.
        attr[126]
            .setExpr
            (
             new ExprIf
             (
              new ExprAnythingIn(new VariableAttr(attr[286])),
              new VariableAttr(attr[286]),
              ValueNothing.valueNothing
              )
             );
        attr[126].setDecimals(0);
        // attr[128] picks a string from references (2,50) through (2,53). When (2,50) differs from
        // ValueString.valueString0, the result is (2,51). Otherwise, when (2,52) equals
        // valueString0, it is (2,53). Otherwise it is (2,52), then Cache.ColumnTypes.code2, then
        // (2,53) joined by ExprAddString. attr[193] uses the same inner choice but only on the
        // opposite first branch.
        attr[128]
            .setExpr
            (
             new ExprIf
             (
              new ExprNeqString
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 50,
                 7,
                 ValueInt.valueInt1
                 )
                ),
               ValueString.valueString0
               ),
              new VariableAttr
              (
               new AttrRefWithIndex
               (
                2,
                51,
                7,
                ValueInt.valueInt1
                )
               ),
              new ExprIf
              (
               new ExprEqqString
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  2,
                  52,
                  7,
                  ValueInt.valueInt1
                  )
                 ),
                ValueString.valueString0
                ),
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 53,
                 7,
                 ValueInt.valueInt1
                 )
                ),
               new ExprAddString
               (
                new ExprAddString
                (
                 new VariableAttr
                 (
                  new AttrRefWithIndex
                  (
                   2,
                   52,
                   7,
                   ValueInt.valueInt1
                   )
                  ),
                 Cache.ColumnTypes.code2
                 ),
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  2,
                  53,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               )
              )
             );
        // attr[130] starts empty, is filled by the attr[47] copy from (6,690), and feeds its
        // single observer, attr[79].
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130]
            .setObserver
            (
             attr[79]
             );
        // attr[132] reads reference (2,48). Its constructor slot is the Field__StandardSSN created
        // with number 131.
        attr[132]
            .setExpr
            (
             new VariableAttr
             (
              new AttrRefWithIndex
              (
               2,
               48,
               7,
               ValueInt.valueInt1
               )
              )
             );
        // The restriction applies when ExprIsLocked holds for attr[132] and the external function
        // "PnrOk" does not return true for its value. "PnrOk" is declared with result
        // Type.typeBool and argument types Cache.ColumnTypes.ssnTypes. The action is an ExprIf
        // with the constant ValueInt.New(1) as its condition. Its then-list calls the external
        // "Msg" with Cache.ColumnTypes.valueCodeV, invalidSsnMessage and ssnCheckDigitMessage
        // under argument types stringTypes3, and its else-list is the shared empty list.
        attr[132]
            .setRestriction
            (
             new Restriction
             (
              new ExprAndBool
              (
               new ExprIsLocked(new VariableAttr(attr[132])),
               new ExprNot
               (
                new ExprExtFun
                (
                 "PnrOk",
                 Type.typeBool,
                 new Expr[]
                 {
                     new VariableAttr(attr[132])
                     },
                 Cache.ColumnTypes.ssnTypes
                 )
                )
               ),
              new Expr[]
              {
                  new ExprIf
                  (
                   ValueInt.New(1),
                   new ActionList
                   (
                    new Expr[]
                    {
                    new ExprExtFun
                    (
                     "Msg",
                     Type.typeBool,
                     new Expr[]
                     {
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidSsnMessage,
                     Cache.ColumnTypes.ssnCheckDigitMessage
                     },
                     Cache.ColumnTypes.stringTypes3
                     )
                    }
                    ),
                   new ActionList
                   (
                    Cache.ColumnTypes.emptyExprs
                    )
                   )
                  }
              )
             );
        // attr[271] lies above this page's 216 bound and is the only attribute told when attr[132]
        // changes.
        attr[132]
            .setObserver
            (
             attr[271]
             );
        // attr[134] mirrors attr[273], the copied value that attr[77] scales by
        // Cache.Constants2.rate00167.
        attr[134].setExpr(new VariableAttr(attr[273]));
        attr[134].setDecimals(0);
        // attr[136] has the same condition as attr[89], except that the (21,65) flag must be true
        // rather than false. When the condition holds, it takes the same ExprSum over (21,101,4,…)
        // indexed by attr[53]. The attr[47] copy can also assign it from (6,709). Observers
        // attr[87] and attr[83] add it to attr[69].
        attr[136]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 65,
                 7,
                 ValueInt.valueInt1
                 )
                )
               ),
              new ExprSum
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 101,
                 4,
                 new VariableAttr(attr[53])
                 )
                )
               ),
              ValueNothing.valueNothing
              )
             );
        attr[136].setDecimals(0);
        attr[136]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[87],
                 attr[83]
                 }
             );
        // attr[137] pairs with attr[136]. It is the negation of (the filtered attr[52] list is not
        // empty AND the (21,65) flag is true), so it holds when the filtered list is empty or the
        // flag is false. This is the mirror image of attr[90].
        attr[137]
            .setExpr
            (
             new ExprNot
             (
              new ExprAndBool
              (
               new ExprNot
               (
                new ExprEmpty
                (
                 new ExprFilter
                 (
                  new ExprAnythingIn(new VariableLocal(0)),
                  new VariableAttr(attr[52])
                  )
                 )
                ),
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 65,
                 7,
                 ValueInt.valueInt1
                 )
                )
               )
              )
             );
        // attr[139] starts empty, and attr[75] is the only attribute that reads it. No copy in
        // attr[47]'s restriction assigns it.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        attr[139]
            .setObserver
            (
             attr[75]
             );
        // attr[141] starts at 0, so the second restriction below, whose condition compares it with
        // ValueInt.New(0), is the one that matches from the start.
        attr[141].setExpr(0);
        // There are two restrictions: one applies when attr[141] itself holds, the other when it
        // equals 0. Both send "Set" with Cache.Constants2.int24 to node[140], the number of the
        // F24 radio field. So the same message goes out whether the value is set or zero.
        attr[141]
            .setRestriction
            (
             new Restriction
             (
              new VariableAttr
              (
               attr[141]
               ),
              new Expr[]
              {
                  new ActionSend
                  (
                   node[140],
                   "Set",
                   new Expr[]
                   {
                   Cache.Constants2.int24
                   }
                   )
                  }
              ),
             new Restriction
             (
              new ExprEqqInt
              (
               new VariableAttr
               (
                attr[141]
                ),
               ValueInt.New(0)
               ),
              new Expr[]
              {
                  new ActionSend
                  (
                   node[140],
                   "Set",
                   new Expr[]
                   {
                   Cache.Constants2.int24
                   }
                   )
                  }
              )
             );
        // attr[216] mirrors attr[141], and attr[33] lies below this page's range. Both are told
        // when attr[141] changes.
        attr[141]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[216],
                 attr[33]
                 }
             );
        // attr[143] starts empty and is read only by attr[94] and attr[75]. Both add it into their
        // sums.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(0);
        attr[143]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[94],
                 attr[75]
                 }
             );
        // attr[145] is filled by the attr[47] copy with the fallback (6,614) or else (6,433).
        // Three observers read it. attr[168] uses it inside ExprMinDouble, attr[94] subtracts it
        // inside the inner PosValue_433 term, and attr[75] adds it.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[94],
                 attr[75]
                 }
             );
        // attr[147] is copied from (6,209). Its only observer is attr[170], which mirrors it.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147]
            .setObserver
            (
             attr[170]
             );
        // attr[149] has the longest observer list here. attr[168], attr[120], attr[94], attr[75]
        // and attr[157] all add it, and attr[56] lies in the 54–58 range that starts at the
        // Huvudarbetsgivare group.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[120],
                 attr[94],
                 attr[75],
                 attr[157],
                 attr[56]
                 }
             );
        // attr[151] is copied from (6,751). Observers attr[85] and attr[81] both add it to
        // attr[89].
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(0);
        attr[151]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[85],
                 attr[81]
                 }
             );
        // attr[153] starts empty. It is added by attr[75], attr[73] and attr[157], and it also
        // notifies attr[56].
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(0);
        attr[153]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[75],
                 attr[73],
                 attr[157],
                 attr[56]
                 }
             );
        // attr[155] is added by attr[75] and attr[157] and also notifies attr[56].
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[75],
                 attr[157],
                 attr[56]
                 }
             );
        // attr[157] is attr[149] + attr[153] + attr[155]. For example, 12000, 2500 and 500 give
        // 15000. Its only observer, attr[56], is also listed by all three of its inputs.
        attr[157]
            .setExpr
            (
             new ExprAddDouble
             (
              new ExprAddDouble
              (
               new VariableAttr(attr[149]),
               new VariableAttr(attr[153])
               ),
              new VariableAttr(attr[155])
              )
             );
        attr[157].setDecimals(0);
        attr[157]
            .setObserver
            (
             attr[56]
             );
        // attr[159] starts empty and gets no observer here. No expression in this method reads it.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setDecimals(0);
        // attr[161] starts empty and is added by its observers attr[94] and attr[75].
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setDecimals(0);
        attr[161]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[94],
                 attr[75]
                 }
             );
        // attr[163] is added in attr[168]'s ExprMinDouble term, subtracted inside attr[94]'s inner
        // PosValue_433 term, and added in attr[75].
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[163]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[94],
                 attr[75]
                 }
             );
        // attr[165] is built like attr[89], with a non-empty attr[52] and a false (21,65) flag. It
        // sums column 105 instead of 101, indexed by attr[53]. Its only observer, attr[85],
        // subtracts it from attr[89] + attr[151].
        attr[165]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               ),
              new ExprSum
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 105,
                 4,
                 new VariableAttr(attr[53])
                 )
                )
               ),
              ValueNothing.valueNothing
              )
             );
        attr[165].setDecimals(0);
        attr[165]
            .setObserver
            (
             attr[85]
             );
        // attr[166] repeats attr[90]'s expression. It holds when the filtered attr[52] list is
        // empty or the (21,65) flag is set.
        attr[166]
            .setExpr
            (
             new ExprNot
             (
              new ExprAndBool
              (
               new ExprNot
               (
                new ExprEmpty
                (
                 new ExprFilter
                 (
                  new ExprAnythingIn(new VariableLocal(0)),
                  new VariableAttr(attr[52])
                  )
                 )
                ),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               )
              )
             );
        // attr[168] passes one expression to PosValue_433. It starts from attr[116] + attr[149] +
        // attr[172], adds the smaller of (attr[145] + attr[163]) and attr[296], and adds
        // attr[250]. It then subtracts attr[296] and attr[265], and finally adds PosValue_433 of
        // attr[85]. For example, 10000 and 5000 against an attr[296] of 12000 add 12000 and then
        // take 12000 off, a net of zero. With attr[296] at 20000 they add 15000 and take 20000
        // off, a net of −5000.
        attr[168]
            .setExpr
            (
             new ExprFun
             (
              FunUserDef.PosValue_433,
              new Expr[]
              {
                  new ExprAddDouble
                  (
                   new ExprSubDouble
                   (
                    new ExprSubDouble
                    (
                     new ExprAddDouble
                     (
                      new ExprAddDouble
                      (
                       new ExprAddDouble
                       (
                        new ExprAddDouble
                        (
                         new VariableAttr
                         (
                          attr[116]
                          ),
                         new VariableAttr
                         (
                          attr[149]
                          )
                         ),
                        new VariableAttr
                        (
                         attr[172]
                         )
                        ),
                       new ExprMinDouble
                       (
                        new ExprAddDouble
                        (
                         new VariableAttr
                         (
                          attr[145]
                          ),
                         new VariableAttr
                         (
                          attr[163]
                          )
                         ),
                        new VariableAttr
                        (
                         attr[296]
                         )
                        )
                       ),
                      new VariableAttr
                      (
                       attr[250]
                       )
                      ),
                     new VariableAttr
                     (
                      attr[296]
                      )
                     ),
                    new VariableAttr
                    (
                     attr[265]
                     )
                    ),
                   new ExprFun
                   (
                    FunUserDef.PosValue_433,
                    new Expr[]
                    {
                        new VariableAttr
                        (
                         attr[85]
                         )
                        }
                    )
                   )
                  }
              )
             );
        attr[168].setDecimals(0);
        // attr[170] mirrors attr[147], which lists it as its observer.
        attr[170].setExpr(new VariableAttr(attr[147]));
        attr[170].setDecimals(0);
        // attr[172] starts empty and is added by its observers attr[168] and attr[75].
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[168],
                 attr[75]
                 }
             );
        // attr[174] is fixed to Cache.Constants2.monthCode12, and attr[176] falls back to
        // Cache.Constants2.monthCode01.
        attr[174].setExpr(Cache.Constants2.monthCode12);
        // attr[176] builds a string from ExprMonth(ExprToday()) + 1, and only when ExprToday is on
        // or after Cache.Constants2.date20160101. If the sum is below ValueInt.valueInt10, it is
        // prefixed with Cache.Constants2.codeZero; if not, it is used as it stands. For an earlier
        // date the result is Cache.Constants2.monthCode01. For example, a month of 3 gives 4,
        // which is prefixed; a month of 10 gives 11, which is not. ExprToday is evaluated
        // separately in each branch.
        attr[176]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprGeDate
               (
                new ExprToday(),
                Cache.Constants2.date20160101
                ),
               new ExprLtInt
               (
                new ExprAddInt
                (
                 new ExprMonth
                 (
                  new ExprToday()
                  ),
                 ValueInt.valueInt1
                 ),
                ValueInt.valueInt10
                )
               ),
              new ExprAddString
              (
               Cache.Constants2.codeZero,
               new ExprInt2String
               (
                new ExprAddInt
                (
                 new ExprMonth
                 (
                  new ExprToday()
                  ),
                 ValueInt.valueInt1
                 )
                )
               ),
              new ExprIf
              (
               new ExprAndBool
               (
                new ExprGeDate
                (
                 new ExprToday(),
                 Cache.Constants2.date20160101
                 ),
                new ExprGeInt
                (
                 new ExprAddInt
                 (
                  new ExprMonth
                  (
                   new ExprToday()
                   ),
                  ValueInt.valueInt1
                  ),
                 ValueInt.valueInt10
                 )
                ),
               new ExprInt2String
               (
                new ExprAddInt
                (
                 new ExprMonth
                 (
                  new ExprToday()
                  ),
                 ValueInt.valueInt1
                 )
                ),
               Cache.Constants2.monthCode01
               )
              )
             );
        // attr[178] is copied from (6,672) and shown through its observer attr[106].
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(0);
        attr[178]
            .setObserver
            (
             attr[106]
             );
        // attr[180] is copied from (6,684). Its observer attr[110] adds it to attr[244].
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setDecimals(0);
        attr[180]
            .setObserver
            (
             attr[110]
             );
        // attr[182] is never assigned by the attr[47] copy. It is read by attr[102], which mirrors
        // it, and by attr[75], which adds it.
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[182]
            .setObserver
            (
             new AttrRef[]
             {
                 attr[102],
                 attr[75]
                 }
             );
        // attr[184] starts empty and is not read by any expression in this method.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(0);
        // attr[186] scales the copied attr[267] by Cache.Constants2.ratio03, shown with zero
        // decimals.
        attr[186]
            .setExpr
            (
             new ExprMulDouble
             (
              new VariableAttr(attr[267]),
              Cache.Constants2.ratio03
              )
             );
        attr[186].setDecimals(0);
        // attr[188] is reference (2,64) when the value at reference (2,25) holds, and ValueNothing
        // otherwise.
        attr[188]
            .setExpr
            (
             new ExprIf
             (
              new VariableAttr
              (
               new AttrRefWithIndex
               (
                2,
                25,
                7,
                ValueInt.valueInt1
                )
               ),
              new VariableAttr
              (
               new AttrRefWithIndex
               (
                2,
                64,
                7,
                ValueInt.valueInt1
                )
               ),
              ValueNothing.valueNothing
              )
             );
        // attr[20] lies below this page's range and is told when attr[188] changes.
        attr[188]
            .setObserver
            (
             attr[20]
             );
        // attr[190] follows the attr[89] pattern, with a non-empty attr[52] and a false (21,65)
        // flag. It sums column 88, indexed by attr[53]. The attr[47] copy can also assign it from
        // (6,678).
        attr[190]
            .setExpr
            (
             new ExprIf
             (
              new ExprAndBool
              (
               new ExprNot(new ExprEmpty(new VariableAttr(attr[52]))),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               ),
              new ExprSum
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 21,
                 88,
                 4,
                 new VariableAttr(attr[53])
                 )
                )
               ),
              ValueNothing.valueNothing
              )
             );
        attr[190].setDecimals(0);
        attr[190]
            .setObserver
            (
             attr[118]
             );
        // attr[191] is the third copy of the attr[90] expression and pairs with attr[190].
        attr[191]
            .setExpr
            (
             new ExprNot
             (
              new ExprAndBool
              (
               new ExprNot
               (
                new ExprEmpty
                (
                 new ExprFilter
                 (
                  new ExprAnythingIn(new VariableLocal(0)),
                  new VariableAttr(attr[52])
                  )
                 )
                ),
               new ExprNot
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  21,
                  65,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               )
              )
             );
        // attr[193] shares attr[128]'s inner choice between (2,53) alone and (2,52), code2 and
        // (2,53) joined together. Here that choice applies only when (2,50) differs from
        // ValueString.valueString0; otherwise the result is ValueNothing. attr[128] does the
        // opposite and returns (2,51) in that case.
        attr[193]
            .setExpr
            (
             new ExprIf
             (
              new ExprNeqString
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 50,
                 7,
                 ValueInt.valueInt1
                 )
                ),
               ValueString.valueString0
               ),
              new ExprIf
              (
               new ExprEqqString
               (
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  2,
                  52,
                  7,
                  ValueInt.valueInt1
                  )
                 ),
                ValueString.valueString0
                ),
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 53,
                 7,
                 ValueInt.valueInt1
                 )
                ),
               new ExprAddString
               (
                new ExprAddString
                (
                 new VariableAttr
                 (
                  new AttrRefWithIndex
                  (
                   2,
                   52,
                   7,
                   ValueInt.valueInt1
                   )
                  ),
                 Cache.ColumnTypes.code2
                 ),
                new VariableAttr
                (
                 new AttrRefWithIndex
                 (
                  2,
                  53,
                  7,
                  ValueInt.valueInt1
                  )
                 )
                )
               ),
              ValueNothing.valueNothing
              )
             );
        // attr[195] starts empty and is filled only by the attr[47] copy from (6,804).
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(0);
        // attr[197] is reference (2,50) itself when it differs from ValueString.valueString0, and
        // reference (2,51) otherwise.
        attr[197]
            .setExpr
            (
             new ExprIf
             (
              new ExprNeqString
              (
               new VariableAttr
               (
                new AttrRefWithIndex
                (
                 2,
                 50,
                 7,
                 ValueInt.valueInt1
                 )
                ),
               ValueString.valueString0
               ),
              new VariableAttr
              (
               new AttrRefWithIndex
               (
                2,
                50,
                7,
                ValueInt.valueInt1
                )
               ),
              new VariableAttr
              (
               new AttrRefWithIndex
               (
                2,
                51,
                7,
                ValueInt.valueInt1
                )
               )
              )
             );
        // attr[199] through attr[213] each mirror one copied input with zero decimals: attr[232],
        // [234], [237], [309], [312], [240] and [315]. attr[209] is the exception and starts
        // empty.
        attr[199].setExpr(new VariableAttr(attr[232]));
        attr[199].setDecimals(0);
        attr[201].setExpr(new VariableAttr(attr[234]));
        attr[201].setDecimals(0);
        attr[203].setExpr(new VariableAttr(attr[237]));
        attr[203].setDecimals(0);
        attr[205].setExpr(new VariableAttr(attr[309]));
        attr[205].setDecimals(0);
        attr[207].setExpr(new VariableAttr(attr[312]));
        attr[207].setDecimals(0);
        // attr[209] is an input of its own, filled by the attr[47] copy from (6,676).
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(0);
        attr[211].setExpr(new VariableAttr(attr[240]));
        attr[211].setDecimals(0);
        attr[213].setExpr(new VariableAttr(attr[315]));
        attr[213].setDecimals(0);
        // attr[215] starts empty and is filled by the attr[47] copy from (6,753).
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        // attr[216], the page's last number, mirrors attr[141], which lists it as an observer.
        // After it, the FirstAttrNo and LastAttrNo children are given 40 and 216. Those are the
        // same bounds the String constructor stores in firstAttrNo and lastAttrNo.
        attr[216]
            .setExpr
            (
             new VariableAttr
             (
              attr[141]
              )
             );
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(216);
    }

    /**
     * Calls only the superclass's no-argument constructor. Nothing on this path allocates subNode
     * or sets name, firstAttrNo or lastAttrNo.
     */
    public Page__B4314__19__sid1()
    {
        super();
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__B4314__19__sid1");
    }

    /**
     * Creates the page under a single name. It delegates to the String[] overload first, so all 84
     * children exist before the name and attribute bounds are set.
     */
    public Page__B4314__19__sid1
        (Form form, Section parent, String n, int sid)
    {
        // The (String[]) cast selects the array overload. A bare null would match both the String
        // and String[] overloads and fail to compile as ambiguous.
        this(form, parent, (String [])null, sid);

        // The superclass received null for the name, so the single name is wrapped in a
        // one-element array only after delegation returns.
        name = new String[] {n};
        // Only this overload records the 40–216 bounds. The String[] overload leaves firstAttrNo
        // and lastAttrNo as the superclass set them.
        firstAttrNo = 40;
        lastAttrNo = 216;
    }

    /**
     * Builds the child list in a fixed order. Each child's number is the first form-wide number it
     * occupies, and buildRef later configures the attributes between these starting numbers.
     */
    public Page__B4314__19__sid1
        (Form form, Section parent, String[] name, int sid)
    {
        super (form, parent, name, sid);
        // Holds exactly 84 children, and every slot from 0 to 83 is filled below. buildRef's casts
        // of slots 0 and 1 to Attr rely on the first two entries being plain Attr objects.
        subNode = new Section[84];
        // Slots 0 to 7 are plain attributes numbered 40 to 47. Where a trailing value is given (1,
        // 2, 1 and 1), it matches the setExpr value buildRef later gives attr[40], attr[41],
        // attr[45] and attr[47].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "UppdateraFran1", 47, Type.typeBool, 1);
        // The three groups start at 48, 54 and 59. The attributes that buildRef reads or notifies
        // in those ranges are attr[52] and attr[53], attr[56], and attr[61] and attr[64].
        subNode[8] = new Group__B4314__19__sid1__Bilagekoppling(form, this, "Bilagekoppling", 48);
        subNode[9] = new Group__B4314__19__sid1__Huvudarbetsgivare(form, this, "Huvudarbetsgivare", 54);
        subNode[10] = new Group__B4314__19__sid1__ToggleExpmedel(form, this, "ToggleExpmedel", 59);
        // Fields begin at 66. Most take two numbers, so F1 at 66 is followed by attr[67], and F10
        // at 68 by the input attr[69] that buildRef configures.
        subNode[11] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 66);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 68);
        // Some fields receive an inline three-element name array, while others reuse a shared
        // array from Cache.ColumnTypes. The constructor treats both the same way.
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F11","F\u00e5abInkomst",""}, 70);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F110","Pension",""}, 72);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F111","InkomstAvTj\u00e4nst",""}, 74);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F112","Kapital",""}, 76);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F113","Allm\u00e4nnaAvdrag",""}, 78);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F114","Aktiv",""}, 80);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F115","Passiv",""}, 82);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F116","AktivNettoSjukpeng",""}, 84);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F117","PassivNettoSjukpeng",""}, 86);
        // A field built with a trailing 0 takes three numbers. F12 at 88 is followed by attr[89],
        // the conditional sum, and attr[90], its boolean companion. The next field then starts at
        // 91.
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 88, 0);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F123","UnderlagPensionsavgift",""}, 91);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F124","UnderlagTj\u00e4nstPensionsavgift",""}, 93);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F125","UnderlagNVPensionsavgift",""}, 95);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F128","Lokal",""}, 97);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F129","Industri",""}, 99);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F13","socavgbetiutlandet",""}, 101);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F130","Vattenkraftverk",""}, 103);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F131","UnderlagL\u00f6neskattPensionskostnaderAnst\u00e4llda",""}, 105);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F132","UnderlagAvkastningsskattH\u00f6g",""}, 107);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F135","UnderlagAvkastningsskattL\u00e5g",""}, 109);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F136","\u00d6kningExpansionsmedel",""}, 111);
        subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F137","MinskningExpansionsmedel",""}, 113);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 115);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F140","UnderlagL\u00f6neskattPensionspremie",""}, 117);
        subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F143","Anst\u00e4llningsinkomst",""}, 119);
        subNode[38] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF15, 121);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 123);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F17","Investeraravdrag",""}, 125);
        subNode[41] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 127);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 129);
        // The SSN field starts at 131. The next number, attr[132], carries the "PnrOk" restriction
        // that buildRef attaches.
        subNode[43] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 131);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 133);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 135, 0);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 138);
        // The radio field starts at 140, so attr[141] is its value. The restrictions on attr[141]
        // send "Set" to node[140].
        subNode[47] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF24, 140);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 142);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 144);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 146);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 148);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 150);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 152);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 154);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 156);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 158);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 160);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 162);
        // F38 at 164 also takes three numbers: attr[165] sums column 105 and attr[166] is its
        // boolean companion.
        subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 164, 0);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F39","UnderlagJobbavdrag",""}, 167);
        subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F4","PrelskattTj\u00e4nst",""}, 169);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 171);
        subNode[63] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41, 173);
        subNode[64] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 175);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 177);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 179);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 181);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 183);
        subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F59","PrelskattKapital",""}, 185);
        subNode[70] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 187);
        // F63 at 189 takes three numbers: attr[190] sums column 88 and attr[191] is its boolean
        // companion.
        subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 189, 0);
        subNode[72] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 192);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 194);
        subNode[74] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 196);
        subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F82","Vindkraftverk",""}, 198);
        subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F83","Sm\u00e5husAvgiftH\u00f6g",""}, 200);
        subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F84","Sm\u00e5husAvgiftL\u00e5g",""}, 202);
        subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F85","HyreshusAvgiftH\u00f6g",""}, 204);
        subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F86","HyreshusAvgiftL\u00e5g",""}, 206);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 208);
        subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F90","TomtSm\u00e5hus",""}, 210);
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F91","TomtHyreshus",""}, 212);
        // The last field, F93 at 214, takes three numbers with its trailing 0. They end at 216,
        // the lastAttrNo bound, where attr[215] is an empty input and attr[216] mirrors attr[141].
        subNode[83] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 214, 0);
    }

}
