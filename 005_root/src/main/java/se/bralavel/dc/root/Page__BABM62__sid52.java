/*
 * Defines one form page. Its constructors lay out eighteen sub-nodes: six page-level attributes
 * numbered 3429–3434, then twelve fields, each given the first attribute number of its block.
 * buildRef then wires the shared attribute table for numbers 3429–3490, so formRoot must already
 * hold that table when it runs. It first runs the base and sub-node set-up, then gives each
 * attribute an expression, an observer list and, for some, a restriction. Four radio fields form
 * two cross-linked pairs, each reading the other's tuple, and several attributes refer to numbers
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid52 extends Page {

   /**
    * Only prints a loading message; no sub-nodes or attribute range are assigned here.
    */
   public Page__BABM62__sid52() {
      System.out.println("Loading Page__BABM62__sid52");
   }

   public Page__BABM62__sid52(Form form, Section owner, String name, int no) {
      // The cast picks the String[] overload, since a bare null would match both this constructor
      // and the one below. The superclass therefore sees a null name until the next line replaces
      // it.
      this(form, owner, (String[]) null, no);
      this.name = new String[] { name };
      // These bounds match the numbers given to the first and last attributes of this page, 3429
      // (FirstAttrNo) and 3490 (the top of the F9 block, which starts at 3488).
      firstAttrNo = 3429;
      lastAttrNo = 3490;
   }

   public Page__BABM62__sid52(Form form, Section owner, String[] name, int no) {
      // The superclass runs first, so every sub-node below is created with this page as its owner.
      super(form, owner, name, no);
      // En sub-node for varje field och attribut
      subNode = new Section[18];
      // The trailing 1 and 2 on these two attributes match the values buildRef later assigns to
      // attr[3429] and attr[3430].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 3429, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 3430, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 3431, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 3432, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 3433, Type.typeInt);
      // The 52 here is the same value buildRef assigns to attr[3434] as its expression.
      subNode[5] = new Attr(form, this, "nr", 3434, TypeUserDef.tPAGENO(), 52);
      // Each field gets only its starting number, and the next field's start bounds its block. F1
      // starts at 3435 and F10 at 3437, so F1 spans 3435–3436.
      subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "FÖRKÖP", "" }, 3435);
      subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "FÖRTID", "" }, 3437);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZFVILLKOR", "" }, 3439);
      // F12 starts at 3441 and F2 at 3445, so this memo field spans 3441–3444, which is where
      // buildRef wires the string-length attribute 3444.
      subNode[9] = new Field__StandardMemo(form, this, new String[] { "F12", "FVILLKOR", "" }, 3441, 0);
      subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZFLÖSEN", "" }, 3445);
      // F3 spans 3447–3455, up to F4's start at 3456. Each RadioBooleanN block in this page spans
      // nine numbers in the same way (3459–3467, 3470–3478, 3479–3487).
      subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZFXN", "" }, 3447);
      subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZFXNA", "" }, 3456, 0);
      subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZFXO", "" }, 3459);
      subNode[14] = new Field__StandardString(form, this, new String[] { "F6", "FÖRBET", "" }, 3468);
      subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZFÅR", "" }, 3470);
      subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZFÖRBEL", "" }, 3479);
      subNode[17] = new Field__StandardString(form, this, new String[] { "F9", "FÖRBEL", "" }, 3488, 0);
   }

   /**
    * All wiring indexes formRoot.attr by absolute number, so the numbers here must agree with the
    * blocks laid out in the constructor.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base set-up to one run if buildRef is called again. initSubNodeHash
      // above still runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each sub-node's own buildRef runs before the per-attribute wiring that follows.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[3429].setExpr(1);
      attr[3430].setExpr(2);
      attr[3431].setExpr(ValueNothing.valueNothing);
      attr[3432].setExpr(ValueNothing.valueNothing);
      attr[3433].setExpr(ValueNothing.valueNothing);
      attr[3434].setExpr(52);
      // setObserver pairs an attribute with those whose expression or restriction reads it. Here
      // the reader is attr[12], outside this page.
      attr[3434].setObserver(attr[12]);
      attr[3436].setExpr(0);
      attr[3436].setObserver(new AttrRef[] { attr[1224], attr[1223] });
      attr[3438].setExpr(Cache.c2.s878);
      attr[3438].setObserver(new AttrRef[] { attr[1200], attr[1199] });
      attr[3440].setExpr(0);
      // 3443 reads 3440 just below, which is why it heads this list. 1197 and 1196 lie outside the
      // page.
      attr[3440].setObserver(new AttrRef[] { attr[3443], attr[1197], attr[1196] });
      attr[3442].setExpr(ValueNothing.valueNothing);
      attr[3442].setObserver(new AttrRef[] { attr[3444], attr[1191], attr[1190] });
      attr[3443].setExpr(new VariableAttr(attr[3440]));
      // Yields the string length of 3442 plus one; a 5-character value in 3442 gives 6.
      attr[3444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3442])), ValueInt.valueInt1));
      // F2's value is the OR of the mirror attributes of F7 (3472) and F8 (3481). Both list 3446
      // among their observers.
      attr[3446].setExpr(new ExprOrBool(new VariableAttr(attr[3472]), new VariableAttr(attr[3481])));
      attr[3446].setObserver(new AttrRef[] { attr[1221], attr[1220] });
      attr[3448].setExpr(ValueNothing.valueNothing);
      // Every attribute listed reads 3448: 3449 copies it, 3451 and 3454 test whether it is
      // locked, and 3455 ORs its lock state.
      attr[3448].setObserver(new AttrRef[] { attr[3455], attr[3454], attr[3451], attr[3449] });
      attr[3449].setExpr(new VariableAttr(attr[3448]));
      // The condition is that the mirror 3449 itself is locked. The first action writes into 3448
      // the OR of "3448 not locked", 3449 and 3450. The second resets 3449 to 0 with its flag set
      // to true, unlike the first.
      attr[3449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3449])),
            new Expr[] { new ActionAssign(attr[3448], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                  attr[3448]))), new ExprOrBool(new VariableAttr(attr[3449]), new ExprOrBool(new VariableAttr(
                  attr[3450]), ValueInt.New(0)))), false), new ActionAssign(attr[3449], ValueInt.New(0), true) }));
      attr[3449].setObserver(new AttrRef[] { attr[3454], attr[1218], attr[1217] });
      // The list holds only 3466, the tuple built by the F5 group. This ties F3 to F5, and 3466
      // names 3450 and 3451 as observers in turn.
      attr[3450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3466]) }), false))));
      attr[3450].setObserver(new AttrRef[] { attr[3455], attr[3452] });
      attr[3451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3466]) }), false))));
      // Pairs the condition "3451 holds and 3448 is not locked" with a single action that sets
      // 3448 to 0.
      attr[3451].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3451]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[3448])))), new Expr[] { new ActionAssign(attr[3448],
            ValueInt.New(0), false) }));
      attr[3452].setExpr(new VariableAttr(attr[3450]));
      attr[3452].setObserver(attr[3453]);
      attr[3453].setExpr(new VariableAttr(attr[3452]));
      // 3453 copies 3452, which copies 3450. Once its restriction applies, 3448 is reset to 0 if
      // it is locked; otherwise the action list Cache.c1.ea17 is used.
      attr[3453].setRestriction(new Restriction(new VariableAttr(attr[3453]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[3448])), new ActionList(new Expr[] { new ActionAssign(attr[3448], ValueInt.New(0),
            false) }), new ActionList(Cache.c1.ea17)) }));
      // The tuple exported to the F5 group, made of the mirror value 3449 and whether 3448 is
      // locked. 3462 and 3463 read it through ExprFirst and ExprSecond.
      attr[3454].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3449]), new ExprIsLocked(new VariableAttr(
            attr[3448])) }));
      attr[3454].setObserver(new AttrRef[] { attr[3463], attr[3462] });
      // True if either the base value 3448 or the derived flag 3450 is locked.
      attr[3455].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3448])), new ExprIsLocked(
            new VariableAttr(attr[3450]))));
      attr[3457].setExpr(ValueNothing.valueNothing);
      attr[3457].setObserver(new AttrRef[] { attr[1215], attr[1214] });
      // F4's attribute reads attr[1217], outside this page. 1217 is also an observer of the F3
      // mirror 3449.
      attr[3458].setExpr(new VariableAttr(attr[1217]));
      attr[3460].setExpr(ValueNothing.valueNothing);
      attr[3460].setObserver(new AttrRef[] { attr[3467], attr[3463], attr[3466], attr[3461] });
      attr[3461].setExpr(new VariableAttr(attr[3460]));
      attr[3461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3461])),
            new Expr[] { new ActionAssign(attr[3460], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                  attr[3460]))), new ExprOrBool(new VariableAttr(attr[3461]), new ExprOrBool(new VariableAttr(
                  attr[3462]), ValueInt.New(0)))), false), new ActionAssign(attr[3461], ValueInt.New(0), true) }));
      attr[3461].setObserver(new AttrRef[] { attr[3466], attr[1212], attr[1211] });
      // The F5 group repeats the F3 pattern with every number shifted by 12 (3460 for 3448), but
      // reads F3's tuple 3454 instead of its own.
      attr[3462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3454]) }), false))));
      attr[3462].setObserver(new AttrRef[] { attr[3467], attr[3464] });
      attr[3463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3454]) }), false))));
      attr[3463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3463]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[3460])))), new Expr[] { new ActionAssign(attr[3460],
            ValueInt.New(0), false) }));
      attr[3464].setExpr(new VariableAttr(attr[3462]));
      attr[3464].setObserver(attr[3465]);
      attr[3465].setExpr(new VariableAttr(attr[3464]));
      attr[3465].setRestriction(new Restriction(new VariableAttr(attr[3465]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[3460])), new ActionList(new Expr[] { new ActionAssign(attr[3460], ValueInt.New(0),
            false) }), new ActionList(Cache.c1.ea17)) }));
      // F5's own tuple, which its observers 3450 and 3451 feed back into the F3 group, closing the
      // two-way link.
      attr[3466].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3461]), new ExprIsLocked(new VariableAttr(
            attr[3460])) }));
      attr[3466].setObserver(new AttrRef[] { attr[3451], attr[3450] });
      attr[3467].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3460])), new ExprIsLocked(
            new VariableAttr(attr[3462]))));
      // The string value comes from Cache.c2, as F10's does at 3438.
      attr[3469].setExpr(Cache.c2.s880);
      attr[3469].setObserver(new AttrRef[] { attr[1194], attr[1193] });
      attr[3471].setExpr(0);
      // The F7 block at 3471 starts with 0, unlike the F3 and F5 bases, which start empty.
      attr[3471].setObserver(new AttrRef[] { attr[3478], attr[3477], attr[3474], attr[3472] });
      attr[3472].setExpr(new VariableAttr(attr[3471]));
      attr[3472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3472])),
            new Expr[] { new ActionAssign(attr[3471], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                  attr[3471]))), new ExprOrBool(new VariableAttr(attr[3472]), new ExprOrBool(new VariableAttr(
                  attr[3473]), ValueInt.New(0)))), false), new ActionAssign(attr[3472], ValueInt.New(0), true) }));
      // 3446 appears here because F2 ORs this mirror value.
      attr[3472].setObserver(new AttrRef[] { attr[3477], attr[3446], attr[1209], attr[1208] });
      attr[3473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3486]) }), false))));
      attr[3473].setObserver(new AttrRef[] { attr[3478], attr[3475] });
      attr[3474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3486]) }), false))));
      attr[3474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3474]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[3471])))), new Expr[] { new ActionAssign(attr[3471],
            ValueInt.New(0), false) }));
      attr[3475].setExpr(new VariableAttr(attr[3473]));
      attr[3475].setObserver(attr[3476]);
      attr[3476].setExpr(new VariableAttr(attr[3475]));
      attr[3476].setRestriction(new Restriction(new VariableAttr(attr[3476]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[3471])), new ActionList(new Expr[] { new ActionAssign(attr[3471], ValueInt.New(0),
            false) }), new ActionList(Cache.c1.ea17)) }));
      attr[3477].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3472]), new ExprIsLocked(new VariableAttr(
            attr[3471])) }));
      attr[3477].setObserver(new AttrRef[] { attr[3483], attr[3482] });
      attr[3478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3471])), new ExprIsLocked(
            new VariableAttr(attr[3473]))));
      attr[3480].setExpr(0);
      // F8 mirrors F7 with numbers shifted by 9 and reads F7's tuple 3477, just as F5 reads F3's.
      attr[3480].setObserver(new AttrRef[] { attr[3487], attr[3483], attr[3486], attr[3481] });
      attr[3481].setExpr(new VariableAttr(attr[3480]));
      attr[3481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3481])),
            new Expr[] { new ActionAssign(attr[3480], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                  attr[3480]))), new ExprOrBool(new VariableAttr(attr[3481]), new ExprOrBool(new VariableAttr(
                  attr[3482]), ValueInt.New(0)))), false), new ActionAssign(attr[3481], ValueInt.New(0), true) }));
      // This mirror has two readers in other fields: F2's 3446 and F9's 3490.
      attr[3481].setObserver(new AttrRef[] { attr[3490], attr[3486], attr[3446], attr[1206], attr[1205] });
      attr[3482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3477]) }), false))));
      attr[3482].setObserver(new AttrRef[] { attr[3487], attr[3484] });
      attr[3483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
            .New(1), new ExprList(new Expr[] { new VariableAttr(attr[3477]) }), false))));
      attr[3483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3483]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[3480])))), new Expr[] { new ActionAssign(attr[3480],
            ValueInt.New(0), false) }));
      attr[3484].setExpr(new VariableAttr(attr[3482]));
      attr[3484].setObserver(attr[3485]);
      attr[3485].setExpr(new VariableAttr(attr[3484]));
      attr[3485].setRestriction(new Restriction(new VariableAttr(attr[3485]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[3480])), new ActionList(new Expr[] { new ActionAssign(attr[3480], ValueInt.New(0),
            false) }), new ActionList(Cache.c1.ea17)) }));
      attr[3486].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3481]), new ExprIsLocked(new VariableAttr(
            attr[3480])) }));
      // F8's tuple goes back to 3473 and 3474 in the F7 group, the second cross-linked pair.
      attr[3486].setObserver(new AttrRef[] { attr[3474], attr[3473] });
      attr[3487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3480])), new ExprIsLocked(
            new VariableAttr(attr[3482]))));
      attr[3489].setExpr(ValueNothing.valueNothing);
      attr[3489].setObserver(new AttrRef[] { attr[1203], attr[1202] });
      // F9's attribute 3490, the last number in the page range, copies F8's mirror value 3481.
      attr[3490].setExpr(new VariableAttr(attr[3481]));
      ((Attr) (subNode[0])).setExpr(3429);
      ((Attr) (subNode[1])).setExpr(3490);
   }

}
