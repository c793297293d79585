/*
 * Builds a repeating section holding four row-control attributes, a string field, two currency
 * fields and an amount field. It wires their expressions, restrictions and observers into
 * formRoot.attr slots 95 to 114. Slot 114 serves as the index by which slots 101, 102, 104 and 109
 * each select an entry of attr[64] or attr[65], falling back to ValueNothing when the list is too
 * short. Each currency value is paired with a switch, a saved copy and a flag, whose restrictions
 * clear the value and later restore it. The constructor must run before buildRef, which builds the
 * sub-nodes it created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT50__sid1__Endless2
    extends Endless
{
    /**
     * Only the row-count attribute at subNode[0] is woken, and the cast depends on the constructor
     * keeping it first.
     */
    public void reEvalOneRow(final Env env)
    {
        ( (Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef()
    {
        //local variables to make the expressions smaller
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
        // and all slot wiring below repeat on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ( (Attr) subNode[0]).setEndlessCtrl(true);
        ( (Attr) subNode[1]).setEndlessCtrl(true);
        ( (Attr) subNode[2]).setEndlessCtrl(true);
        ( (Attr) subNode[3]).setEndlessCtrl(true);

        //RowCount
        attr[95].setExpr(1);
        // Each slot is tied to formRoot.node[94] as its owning Endless. This cast, like every
        // later one to node 94, throws ClassCastException if that node is another kind of Section.
        attr[95].setEndlessParent( (Endless) formRoot.node[94]);
        //MinRows
        attr[96].setExpr(1);
        attr[96].setEndlessParent( (Endless) formRoot.node[94]);
        //MaxRows
        attr[97].setExpr(Integer.MAX_VALUE);
        attr[97].setEndlessParent( (Endless) formRoot.node[94]);
        //CurrRow
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent( (Endless) formRoot.node[94]);
        //Field__EngStandardString:EngStringField
        attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
            42, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false),
                                     new VariableAttr(attr[101],
            false)));
        // The expression set just above yields attr[102] when the indexed reference
        // AttrRefWithIndex(0, 42, 7, 1) is true, and attr[101] otherwise.
        attr[100].setEndlessParent( (Endless) formRoot.node[94]);
        // When IsEvalOn with argument 1 is true and attr[100] is locked, the value of attr[100] is
        // written back into attr[102] or attr[101], chosen by the same indexed reference as its
        // expression. attr[100] then receives 0 through an ActionAssign whose third argument is
        // true, and the write-back comes first in the list.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new
            ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
            Cache.c1.evalOnText), new ExprIsLocked(new VariableAttr(attr[100],
            false))), new Expr[] {new ExprIf(new VariableAttr(new
            AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new
                                    Expr[] {new ActionAssign(attr[102],
                                        new VariableAttr(attr[100],
            false), false)}),
                                    new ActionList(new Expr[] {
                                                   new ActionAssign(attr[101],
                                        new VariableAttr(attr[100],
            false), false)
        })), new ActionAssign(attr[100], ValueInt.New(0), true)
        }));
        attr[100].setObserver(attr[37]);
        // Selects from attr[64] by the index in attr[114] only when the list is long enough. With
        // three entries, an index of 3 passes the length test and yields ExprFirst of the selected
        // entry, while 4 fails it and yields ValueNothing.
        attr[101].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new
            VariableAttr(attr[64])), new VariableAttr(attr[114], false)),
                                     new ExprFirst(new ExprSelect(new
            VariableAttr(attr[114], false), new VariableAttr(attr[64]))),
                                     ValueNothing.valueNothing));
        attr[101].setEndlessParent( (Endless) formRoot.node[94]);
        // Changes here reach attr[100] through EndlessInfo with argument 2, the same link used
        // from attr[102].
        attr[101].setObserver(new EndlessInfo(attr[100], 2));
        // This is the same guarded selection as attr[101], but over attr[65], so the expression of
        // attr[100] can switch between the two lists.
        attr[102].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new
            VariableAttr(attr[65])), new VariableAttr(attr[114], false)),
                                     new ExprFirst(new ExprSelect(new
            VariableAttr(attr[114], false), new VariableAttr(attr[65]))),
                                     ValueNothing.valueNothing));
        attr[102].setEndlessParent( (Endless) formRoot.node[94]);
        attr[102].setObserver(new EndlessInfo(attr[100], 2));
        //Field__UnlockOnDisabledLockOnEnabledCurrency:UnlockCurrencyFieldA
        attr[104].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new
            VariableAttr(attr[64])), new VariableAttr(attr[114], false)),
                                     new ExprSecond(new ExprSelect(new
            VariableAttr(attr[114], false), new VariableAttr(attr[64]))),
                                     ValueNothing.valueNothing));
        // The expression set just above takes ExprSecond of the attr[64] entry chosen by
        // attr[114], under the same length guard as attr[101].
        attr[104].setEndlessParent( (Endless) formRoot.node[94]);
        attr[104].setDecimals(4);
        // The observer list includes attr[105] through EndlessInfo, which links this value to the
        // restrictions set on attr[105] below.
        attr[104].setObserver(new AttrRef[] {attr[160], new EndlessInfo(attr[105],
            2), attr[37], attr[178]});
        // attr[105] mirrors attr[71] and acts as the switch for the three restrictions acting on
        // attr[104].
        attr[105].setExpr(new VariableAttr(attr[71]));
        attr[105].setEndlessParent( (Endless) formRoot.node[94]);
        // When attr[105] turns false while the flag attr[107] is 0, the first rule assigns 0 to
        // attr[104] with the third argument true and sets attr[107] to 1. While attr[105] stays
        // false, the second rule copies attr[104] into attr[106] whenever the two differ as
        // doubles. When attr[105] turns true with attr[107] at 1, the third rule assigns 1 with
        // the third argument true, restores attr[104] from attr[106] and resets attr[107] to 0.
        attr[105].setRestriction(new Restriction[] {new Restriction(new
            ExprAndBool(new ExprNot(new VariableAttr(attr[105], false)),
                        new ExprNot(new VariableAttr(attr[107], false))),
            new Expr[] {new ActionAssign(attr[104], ValueInt.New(0), true), new
                                      ActionAssign(attr[107],
            ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new
            ExprNeqDouble(new VariableAttr(attr[106], false),
                          new VariableAttr(attr[104], false)),
                                    new ExprNot(new VariableAttr(attr[105],
            false))), new Expr[] {new ActionAssign(attr[106],
            new VariableAttr(attr[104], false), false)}), new Restriction(new
            ExprAndBool(new VariableAttr(attr[105], false),
                        new VariableAttr(attr[107], false)),
            new Expr[] {new ActionAssign(attr[104], ValueInt.New(1), true), new
                                      ActionAssign(attr[104],
            new VariableAttr(attr[106], false), false), new
                                      ActionAssign(attr[107], ValueInt.New(0), false)})
        });
        // attr[106] is the saved copy used to restore attr[104], and it starts as ValueNothing.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent( (Endless) formRoot.node[94]);
        attr[106].setObserver(new EndlessInfo(attr[105], 2));
        // The flag starts at 0, so the restoring rule cannot fire until the first rule has set it
        // to 1.
        attr[107].setExpr(0);
        attr[107].setEndlessParent( (Endless) formRoot.node[94]);
        attr[107].setObserver(new AttrRef[] {new EndlessInfo(attr[105], 2)});
        // Works like attr[104] but takes ExprThird of the same attr[64] entry, so both currency
        // fields read one entry per index.
        attr[109].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new
            VariableAttr(attr[64])), new VariableAttr(attr[114], false)),
                                     new ExprThird(new ExprSelect(new
            VariableAttr(attr[114], false), new VariableAttr(attr[64]))),
                                     ValueNothing.valueNothing));
        attr[109].setEndlessParent( (Endless) formRoot.node[94]);
        attr[109].setDecimals(4);
        attr[109].setObserver(new AttrRef[] {attr[180], attr[164], new
            EndlessInfo(attr[110], 2), attr[37]});
        attr[110].setExpr(new VariableAttr(attr[71]));
        attr[110].setEndlessParent( (Endless) formRoot.node[94]);
        // These are the same three rules as on attr[105], here with attr[110] as switch, attr[111]
        // as saved copy and attr[112] as flag for attr[109].
        attr[110].setRestriction(new Restriction[] {new Restriction(new
            ExprAndBool(new ExprNot(new VariableAttr(attr[110], false)),
                        new ExprNot(new VariableAttr(attr[112], false))),
            new Expr[] {new ActionAssign(attr[109], ValueInt.New(0), true), new
                                      ActionAssign(attr[112],
            ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new
            ExprNeqDouble(new VariableAttr(attr[111], false),
                          new VariableAttr(attr[109], false)),
                                    new ExprNot(new VariableAttr(attr[110],
            false))), new Expr[] {new ActionAssign(attr[111],
            new VariableAttr(attr[109], false), false)}), new Restriction(new
            ExprAndBool(new VariableAttr(attr[110], false),
                        new VariableAttr(attr[112], false)),
            new Expr[] {new ActionAssign(attr[109], ValueInt.New(1), true), new
                                      ActionAssign(attr[109],
            new VariableAttr(attr[111], false), false), new
                                      ActionAssign(attr[112], ValueInt.New(0), false)})
        });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent( (Endless) formRoot.node[94]);
        attr[111].setObserver(new EndlessInfo(attr[110], 2));
        attr[112].setExpr(0);
        attr[112].setEndlessParent( (Endless) formRoot.node[94]);
        attr[112].setObserver(new AttrRef[] {new EndlessInfo(attr[110], 2)});
        //Field__StandardAmount:AmountField
        attr[114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[114],
            true)), new ExprAddInt(new VariableAttr(attr[114], true),
                                   ValueInt.valueInt1), ValueInt.valueInt1));
        // The expression set just above reads attr[114] through a VariableAttr with true and adds
        // 1 when that holds anything, otherwise yielding 1. For example, nothing gives 1 and a
        // value of 2 gives 3.
        attr[114].setEndlessParent( (Endless) formRoot.node[94]);
        // Its observers are the four selections that use it as an index, plus attr[114] itself
        // with EndlessInfo argument 3.
        attr[114].setObserver(new AttrRef[] {new EndlessInfo(attr[109], 2), new
            EndlessInfo(attr[101], 2),
                      new EndlessInfo(attr[102], 2), new EndlessInfo(attr[114],
            3), new EndlessInfo(attr[104], 2)});
    }

    public Endless__BNOT50__sid1__Endless2(Form form, Section parent,
                                                    final String name, int nodeId)
    {
        // The base and sub-node constructors run with a null name, and the one-element array is
        // assigned only after they return.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**  Contructor for array-Endless i.e. Endless with a[i].b in label.
     */
    public Endless__BNOT50__sid1__Endless2(Form form, Section parent,
                                                    final String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Indexes 0 to 3 must remain Attr instances because buildRef and reEvalOneRow cast them.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 95,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 97,
                              Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this,
                                                  Cache.c1.engStringField, 99);
        // Both currency fields are built with the trailing argument 0 and differ only in their
        // Cache entry and node id.
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
            this, Cache.c1.unlockCurrencyFieldA, 103, 0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
            this, Cache.c1.unlockCurrencyFieldB, 108, 0);
        subNode[7] = new Field__StandardAmount(form, this,
                                               Cache.c1.amountField, 113);
    }
}
