/*
 * Builds a group made of one boolean attribute and two radio fields, then wires two mirrored
 * blocks of slots in the form's shared attribute table. The constructors create the three child
 * sections. buildRef then fills slots 52 to 72 with expressions, restrictions and observer lists.
 * Slot 52 copies slot 56. Slots 55 to 62 and 65 to 72 form two matching blocks, and each block
 * packs its value and its lock state into a tuple (61 or 71) that the other block reads. Each
 * observer list defined here names attributes whose expressions or restrictions read the observed
 * slot. Slot 56 is also read by other groups.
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

public class Group__BCHKABPWC__sid1__PopUp10 extends Group {
    /**
     * Loops over subNode, so it needs a constructor that has filled that array. It lets the base
     * class and each child build their references first, then configures fixed slots of the
     * form-wide attribute array.
     */
    public final void buildRef() {
        // The array comes from formRoot, so the slots set below are shared with every section of
        // the same form, including the PopUp11 group.
        Attr[] formAttributeTable = formRoot.attr;
        Section[] formSectionTable = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The group's own boolean, created with index 52 in the constructor, takes its value from
        // slot 56.
        formAttributeTable[52].setExpr(
            new VariableAttr(formAttributeTable[56]));
        // Pairs the condition "slot 52 holds" with one external call named Msg. The call is
        // declared as returning a bool and takes its three arguments from Cache and ValueString.
        formAttributeTable[52].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[52]),

              new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueI,
                      Cache.ValidationMessages2.contactTaxDeptNote,
                      ValueString.valueString0 },
                    Cache.ColumnTypes.stringTypes3),
                }));


        // Slot 54 copies slot 531, which lies outside this group's range.
        formAttributeTable[54].setExpr(
            new VariableAttr(formAttributeTable[531]));
        // Slot 55 starts from the plain integer 0. Restrictions below later assign it 0 or a
        // computed boolean.
        formAttributeTable[55].setExpr(
            0);

        {
            // These attributes read slot 55: 62 and 61 through its lock state, 58 in its
            // restriction, and 56 through its value.
            AttrRef[] __observer1 = new AttrRef[4];

            __observer1[0] = (
                formAttributeTable[62]);
            __observer1[1] = (
                formAttributeTable[61]);
            __observer1[2] = (
                formAttributeTable[58]);
            __observer1[3] = (
                formAttributeTable[56]);

            formAttributeTable[55].setObserver(__observer1);
        }
        formAttributeTable[56].setExpr(
            new VariableAttr(formAttributeTable[55]));
        // When slot 56 is locked, two actions are listed. First, slot 55 gets NOT locked(55) OR 56
        // OR 57 OR 0. Then slot 56 is set to 0 with the true flag. Example: if 55 is unlocked, the
        // OR is true at once; if 55 is locked and 56 and 57 are both 0, then 55 gets 0.
        formAttributeTable[56].setRestriction(

              new Restriction(
                new ExprIsLocked(
                new VariableAttr(formAttributeTable[56])),

              new Expr[] {
                  new ActionAssign(formAttributeTable[55],
                    new ExprOrBool(
                      new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[55]))),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[56]),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[57]),
                      ValueInt.New(0)))),
                    false),
                new ActionAssign(formAttributeTable[56],
                ValueInt.New(0), true),
                }));


        {
            // Twelve attributes depend on slot 56. Of those defined here, 61 packs it into its
            // tuple and 52 copies it. Slots 76 and 86, set by PopUp11, also copy it, so a change
            // here reaches beyond this group.
            AttrRef[] __observer1 = new AttrRef[12];

            __observer1[0] = (
                formAttributeTable[808]);
            __observer1[1] = (
                formAttributeTable[663]);
            __observer1[2] = (
                formAttributeTable[635]);
            __observer1[3] = (
                formAttributeTable[632]);
            __observer1[4] = (
                formAttributeTable[130]);
            __observer1[5] = (
                formAttributeTable[120]);
            __observer1[6] = (
                formAttributeTable[108]);
            __observer1[7] = (
                formAttributeTable[98]);
            __observer1[8] = (
                formAttributeTable[86]);
            __observer1[9] = (
                formAttributeTable[76]);
            __observer1[10] = (
                formAttributeTable[61]);
            __observer1[11] = (
                formAttributeTable[52]);

            formAttributeTable[56].setObserver(__observer1);
        }
        // Slot 57 is true when the ExprForall result is non-empty. That ExprForall runs over a
        // one-element list holding tuple 71 and applies ExprFirst to local variable 0, with
        // ValueInt 1 as its second argument. Tuple 71's first component is slot 66's value.
        formAttributeTable[57].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[71]),
                  }),
                  false))));

        {
            // Slot 62 reads slot 57's lock state, and slot 59 copies its value.
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[62]);
            __observer1[1] = (
                formAttributeTable[59]);

            formAttributeTable[57].setObserver(__observer1);
        }

        // Same shape as slot 57 but with ExprSecond. The second component of tuple 71 is the lock
        // state of slot 65, which is how this block sees the other block's lock.
        formAttributeTable[58].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[71]),
                  }),
                  false))));
        // If slot 58 holds and slot 55 is not locked, slot 55 is assigned 0 with the false flag.
        formAttributeTable[58].setRestriction(

              new Restriction(
                new ExprAndBool(
                new VariableAttr(formAttributeTable[58]),
                
                  new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(formAttributeTable[55])))),

              new Expr[] {
                  new ActionAssign(formAttributeTable[55],
                  ValueInt.New(0), false),
                }));

        formAttributeTable[59].setExpr(
            new VariableAttr(formAttributeTable[57]));

        // Slot 59 copies 57, and only slot 60 depends on it, forming a chain 57 to 59 to 60.
        formAttributeTable[59].setObserver(formAttributeTable[60]);

        formAttributeTable[60].setExpr(
            new VariableAttr(formAttributeTable[59]));
        // When slot 60 holds, ExprIf picks one of two action lists. If slot 55 is locked, it
        // assigns 55 the value 0; otherwise the list built from Cache.ColumnTypes.emptyExprs is
        // used. The lock test is the reverse of the one in slot 58's restriction.
        formAttributeTable[60].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[60]),

              new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(formAttributeTable[55])),
                      
                  new ActionList(
                  new Expr[] {
                                     new ActionAssign(
                                     formAttributeTable[55],
                                     ValueInt.New(0), false),
                                     }),
                      
                  new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
                }));

        // Packs slot 56's value and slot 55's lock state, in that order, into the tuple that slots
        // 67 and 68 read with ExprFirst and ExprSecond.
        formAttributeTable[61].setExpr(
            new ExprTuple(
                      new Expr[] {
                      new VariableAttr(formAttributeTable[56]),
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[55])),
            }));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[68]);
            __observer1[1] = (
                formAttributeTable[67]);

            formAttributeTable[61].setObserver(__observer1);
        }

        // Slot 62 is true when either slot 55 or slot 57 is locked.
        formAttributeTable[62].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[55])),
              
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[57]))));

        // The second block starts here. Slots 64 to 72 repeat slots 54 to 62 with each index
        // shifted by 10, and tuple 61 takes the place of 71. The two blocks stay symmetric only if
        // they are edited together.
        formAttributeTable[64].setExpr(
            new VariableAttr(formAttributeTable[531]));
        // Same starting value as slot 55, with restrictions later assigning 0 or a computed
        // boolean.
        formAttributeTable[65].setExpr(
            0);

        {
            // These attributes read slot 65: 72 and 71 through its lock state, 68 in its
            // restriction, and 66 through its value.
            AttrRef[] __observer1 = new AttrRef[4];

            __observer1[0] = (
                formAttributeTable[72]);
            __observer1[1] = (
                formAttributeTable[68]);
            __observer1[2] = (
                formAttributeTable[66]);
            __observer1[3] = (
                formAttributeTable[71]);

            formAttributeTable[65].setObserver(__observer1);
        }
        formAttributeTable[66].setExpr(
            new VariableAttr(formAttributeTable[65]));
        // Same pair of actions as slot 56's restriction, shifted to slots 65, 66 and 67.
        formAttributeTable[66].setRestriction(

              new Restriction(
                new ExprIsLocked(
                new VariableAttr(formAttributeTable[66])),

              new Expr[] {
                  new ActionAssign(formAttributeTable[65],
                    new ExprOrBool(
                      new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[65]))),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[66]),
                      new ExprOrBool(
                        new VariableAttr(formAttributeTable[67]),
                      ValueInt.New(0)))),
                    false),
                new ActionAssign(formAttributeTable[66],
                ValueInt.New(0), true),
                }));

        // Unlike slot 56, slot 66 lists only tuple 71 as its dependent.
        formAttributeTable[66].setObserver(formAttributeTable[71]);

        // Reads tuple 61, whose first component is slot 56's value.
        formAttributeTable[67].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[61]),
                  }),
                  false))));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[72]);
            __observer1[1] = (
                formAttributeTable[69]);

            formAttributeTable[67].setObserver(__observer1);
        }

        // Takes the second component of tuple 61, which is slot 55's lock state.
        formAttributeTable[68].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                  new VariableLocal(0)), ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(formAttributeTable[61]),
                  }),
                  false))));
        // If slot 68 holds and slot 65 is not locked, slot 65 is assigned 0 with the false flag.
        formAttributeTable[68].setRestriction(

              new Restriction(
                new ExprAndBool(
                new VariableAttr(formAttributeTable[68]),
                
                  new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(formAttributeTable[65])))),

              new Expr[] {
                  new ActionAssign(formAttributeTable[65],
                  ValueInt.New(0), false),
                }));

        formAttributeTable[69].setExpr(
            new VariableAttr(formAttributeTable[67]));

        // Slot 69 copies 67 and passes it on only to slot 70.
        formAttributeTable[69].setObserver(formAttributeTable[70]);

        formAttributeTable[70].setExpr(
            new VariableAttr(formAttributeTable[69]));
        // Resets slot 65 to 0 only when it is locked; otherwise the empty action list applies.
        formAttributeTable[70].setRestriction(

              new Restriction(
                new VariableAttr(formAttributeTable[70]),

              new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(formAttributeTable[65])),
                      
                  new ActionList(
                  new Expr[] {
                                     new ActionAssign(
                                     formAttributeTable[65],
                                     ValueInt.New(0), false),
                                     }),
                      
                  new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
                }));

        // Its observers 58 and 57 close the loop: each block reads the other's tuple.
        formAttributeTable[71].setExpr(
            new ExprTuple(
                      new Expr[] {
                      new VariableAttr(formAttributeTable[66]),
                      new ExprIsLocked(
                      new VariableAttr(formAttributeTable[65])),
            }));

        {
            AttrRef[] __observer1 = new AttrRef[2];

            __observer1[0] = (
                formAttributeTable[58]);
            __observer1[1] = (
                formAttributeTable[57]);

            formAttributeTable[71].setObserver(__observer1);
        }

        // Slot 72 is true when either slot 65 or slot 67 is locked.
        formAttributeTable[72].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[65])),
              
              new ExprIsLocked(
              new VariableAttr(formAttributeTable[67]))));
    }

    /**
     * Does not create the child sections, so subNode is not filled by this constructor.
     */
    public Group__BCHKABPWC__sid1__PopUp10() {
    }

    public Group__BCHKABPWC__sid1__PopUp10(Form form,
        Section parent, String name, int pos) {
        // Passes a null name array, so the base constructor never sees the single name. That name
        // is wrapped in a one-element array only afterwards.
        this(form, parent, (String[]) null, pos);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BCHKABPWC__sid1__PopUp10(Form form,
        Section parent, String[] name, int pos) {
        super(form, parent, name, pos);
        // Exactly three children, and buildRef visits each of them.
        subNode = new Section[3];

        {
        // Boolean attribute named PopUp10 with index 52, the slot to which buildRef gives the copy
        // of 56 and the Msg restriction.
        subNode[0] =
        new Attr(form, this,
        "PopUp10", 52, Type.typeBool);

        };

        {
        // Radio field with index 53 and trailing argument 0. Its index sits just before the first
        // block's slots 54 to 62.
        subNode[1] =
        new Field__RadioBooleanN(form, this,
        Cache.ColumnTypes.fieldsF129, 53, 0);

        };

        {
        // Radio field with index 63, just before the second block's slots 64 to 72.
        subNode[2] =
        new Field__RadioBooleanN(form, this,
        Cache.ColumnTypes.formFieldF130, 63, 0);

        };
    }
}
