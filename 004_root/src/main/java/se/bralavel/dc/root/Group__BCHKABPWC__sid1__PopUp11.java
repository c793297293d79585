/*
 * Builds a group made of one boolean attribute and two radio fields, then wires two mirrored
 * blocks of slots in the form's shared attribute table. The constructors create the children, and
 * buildRef configures slots 74 to 94. Slot 74 copies 78 and carries a Msg restriction. Slots 77 to
 * 84 and 87 to 94 form two blocks that exchange value and lock state through tuples 83 and 93.
 * Slots 76 and 86 copy slot 56, which the PopUp10 group sets, so both groups rely on one table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKABPWC__sid1__PopUp11 extends Group {
    /**
     * Needs subNode filled by a constructor. It lets the base class and each child build their
     * references before configuring fixed slots of the form-wide attribute array.
     */
    public final void buildRef() {
        Attr[] formAttributeTable = formRoot.attr;
        Section[] formSectionTable = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The group's own boolean, created with index 74, follows slot 78.
        formAttributeTable[74].setExpr(
            new VariableAttr(formAttributeTable[78]));
        // Pairs the condition "slot 74 holds" with one external Msg call declared as returning a
        // bool, using the same arguments as the PopUp10 group.
        formAttributeTable[74].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[74]),

              new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueI,
                      Cache.ValidationMessages2.contactTaxDeptNote,
                      ValueString.valueString0 },
                    Cache.ColumnTypes.stringTypes3),
                }));


        // Slots 76 and 86 both copy slot 56 from the PopUp10 block, and slot 56's observer list
        // names them so they are refreshed.
        formAttributeTable[76].setExpr(
            new VariableAttr(formAttributeTable[56]));
        // Slot 77 starts from the plain integer 0. Restrictions below assign it 0 or a computed
        // boolean.
        formAttributeTable[77].setExpr(
            0);

        {
            // These attributes read slot 77: 84 and 83 through its lock state, 80 in its
            // restriction, and 78 through its value.
            AttrRef[] __observer1 = new AttrRef[4];

            __observer1[0] = (
                formAttributeTable[84]);
            __observer1[1] = (
                formAttributeTable[83]);
            __observer1[2] = (
                formAttributeTable[80]);
            __observer1[3] = (
                formAttributeTable[78]);

            formAttributeTable[77].setObserver(__observer1);
        }
        formAttributeTable[78].setExpr(
            new VariableAttr(formAttributeTable[77]));
        // When slot 78 is locked, slot 77 gets NOT locked(77) OR 78 OR 79 OR 0, then slot 78 is
        // set to 0 with the true flag. Example: with 77 locked and 78 and 79 both 0, slot 77
        // becomes 0; with 77 unlocked it becomes true.
        formAttributeTable[78].setRestriction(

              new Restriction(
                new ExprIsLocked(
                new VariableAttr(formAttributeTable[78])),

              new Expr[] {
                  new ActionAssign(formAttributeTable[77],
                    new ExprOrBool(
                      new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[77]))),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[78]),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[79]),
                      ValueInt.New(0)))),
                    false),
                new ActionAssign(formAttributeTable[78],
                ValueInt.New(0), true),
                }));

        // Given as an inline array, unlike the other lists. Tuple 83 and the group boolean 74 are
        // the two readers of slot 78.
        formAttributeTable[78].setObserver(new AttrRef[] {
            formAttributeTable[83],
            formAttributeTable[74],
            });

        // Slot 79 is true when the ExprForall result is non-empty. That ExprForall uses ExprFirst
        // on local variable 0 over a list holding tuple 93, whose first component is slot 88's
        // value.
        formAttributeTable[79].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[93]),
                  }),
                  false))));

        {
            // Slot 84 reads slot 79's lock state, and slot 81 copies its value.
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[84]);
            __observer1[1] = (
                formAttributeTable[81]);

            formAttributeTable[79].setObserver(__observer1);
        }

        // Uses ExprSecond, so it works on tuple 93's second component, the lock state of slot 87.
        formAttributeTable[80].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[93]),
                  }),
                  false))));
        // If slot 80 holds while slot 77 is unlocked, slot 77 is assigned 0 with the false flag.
        formAttributeTable[80].setRestriction(

              new Restriction(
                new ExprAndBool(
                new VariableAttr(formAttributeTable[80]),
                
                  new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(formAttributeTable[77])))),

              new Expr[] {
                  new ActionAssign(formAttributeTable[77],
                  ValueInt.New(0), false),
                }));

        formAttributeTable[81].setExpr(
            new VariableAttr(formAttributeTable[79]));

        // Slot 81 copies 79 and is read only by slot 82.
        formAttributeTable[81].setObserver(formAttributeTable[82]);

        formAttributeTable[82].setExpr(
            new VariableAttr(formAttributeTable[81]));
        // When slot 82 holds, ExprIf resets slot 77 to 0 only if 77 is locked; otherwise the empty
        // action list from Cache applies.
        formAttributeTable[82].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[82]),

              new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(formAttributeTable[77])),
                      
                  new ActionList(
                  new Expr[] {
                                     new ActionAssign(
                                     formAttributeTable[77],
                                     ValueInt.New(0), false),
                                     }),
                      
                  new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
                }));

        // Packs slot 78's value and slot 77's lock state, the pair that slots 89 and 90 read.
        formAttributeTable[83].setExpr(
            new ExprTuple(
                      new Expr[] {
                      new VariableAttr(formAttributeTable[78]),
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[77])),
            }));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[90]);
            __observer1[1] = (
                formAttributeTable[89]);

            formAttributeTable[83].setObserver(__observer1);
        }

        // Slot 84 is true when either slot 77 or slot 79 is locked.
        formAttributeTable[84].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[77])),
              
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[79]))));

        // The second block, slots 86 to 94, repeats slots 76 to 84 shifted by 10, with tuple 83 in
        // place of 93. Its source slot 86 again copies slot 56.
        formAttributeTable[86].setExpr(
            new VariableAttr(formAttributeTable[56]));
        // Same starting value as slot 77.
        formAttributeTable[87].setExpr(
            0);

        {
            // These attributes read slot 87: 94 and 93 through its lock state, 90 in its
            // restriction, and 88 through its value.
            AttrRef[] __observer1 = new AttrRef[4];

            __observer1[0] = (
                formAttributeTable[94]);
            __observer1[1] = (
                formAttributeTable[90]);
            __observer1[2] = (
                formAttributeTable[88]);
            __observer1[3] = (
                formAttributeTable[93]);

            formAttributeTable[87].setObserver(__observer1);
        }
        formAttributeTable[88].setExpr(
            new VariableAttr(formAttributeTable[87]));
        // Same action pair as slot 78's restriction, shifted to slots 87, 88 and 89.
        formAttributeTable[88].setRestriction(

              new Restriction(
                new ExprIsLocked(
                new VariableAttr(formAttributeTable[88])),

              new Expr[] {
                  new ActionAssign(formAttributeTable[87],
                    new ExprOrBool(
                      new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[87]))),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[88]),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[89]),
                      ValueInt.New(0)))),
                    false),
                new ActionAssign(formAttributeTable[88],
                ValueInt.New(0), true),
                }));

        // Unlike slot 78, slot 88 names only tuple 93 as its dependent, so slot 74 is not
        // refreshed from this block.
        formAttributeTable[88].setObserver(formAttributeTable[93]);

        // Reads tuple 83, whose first component is slot 78's value.
        formAttributeTable[89].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[83]),
                  }),
                  false))));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[94]);
            __observer1[1] = (
                formAttributeTable[91]);

            formAttributeTable[89].setObserver(__observer1);
        }

        // Reads the second component of tuple 83, the lock state of slot 77.
        formAttributeTable[90].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[83]),
                  }),
                  false))));
        // If slot 90 holds and slot 87 is unlocked, slot 87 is set to 0 with the false flag.
        formAttributeTable[90].setRestriction(

              new Restriction(
                new ExprAndBool(
                new VariableAttr(formAttributeTable[90]),
                
                  new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(formAttributeTable[87])))),

              new Expr[] {
                  new ActionAssign(formAttributeTable[87],
                  ValueInt.New(0), false),
                }));

        formAttributeTable[91].setExpr(
            new VariableAttr(formAttributeTable[89]));

        // Slot 91 copies 89 and is read only by slot 92.
        formAttributeTable[91].setObserver(formAttributeTable[92]);

        formAttributeTable[92].setExpr(
            new VariableAttr(formAttributeTable[91]));
        // Resets slot 87 to 0 only when it is locked.
        formAttributeTable[92].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[92]),

              new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(formAttributeTable[87])),
                      
                  new ActionList(
                  new Expr[] {
                                     new ActionAssign(
                                     formAttributeTable[87],
                                     ValueInt.New(0), false),
                                     }),
                      
                  new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
                }));

        // Its observers 80 and 79 complete the cross-link between the two blocks.
        formAttributeTable[93].setExpr(
            new ExprTuple(
                      new Expr[] {
                      new VariableAttr(formAttributeTable[88]),
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[87])),
            }));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[80]);
            __observer1[1] = (
                formAttributeTable[79]);

            formAttributeTable[93].setObserver(__observer1);
        }

        // Slot 94 is true when either slot 87 or slot 89 is locked.
        formAttributeTable[94].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[87])),
              
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[89]))));
    }

    /**
     * Leaves subNode to be filled elsewhere.
     */
    public Group__BCHKABPWC__sid1__PopUp11() {
    }

    public Group__BCHKABPWC__sid1__PopUp11(Form form,
        Section parent, String name, int pos) {
        // Passes a null name array to the base constructor, then wraps the single name in a
        // one-element array.
        this(form, parent, (String[]) null, pos);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BCHKABPWC__sid1__PopUp11(Form form,
        Section parent, String[] name, int pos) {
        super(form, parent, name, pos);
        // Three children, each visited by buildRef.
        subNode = new Section[3];

        {
        // Boolean attribute named PopUp11 with index 74, the slot buildRef ties to slot 78.
        subNode[0] =
        new Attr(form, this,
        "PopUp11", 74, Type.typeBool);

        };

        {
        // Radio field with index 75, just before the first block's slots 76 to 84.
        subNode[1] =
        new Field__RadioBooleanN(form, this,
        Cache.Constants2.formCodes168, 75, 0);

        };

        {
        // Radio field with index 85, just before the second block's slots 86 to 94.
        subNode[2] =
        new Field__RadioBooleanN(form, this,
        Cache.Constants2.formCodes169, 85, 0);

        };
    }
}
