/*
 * Sets up one form page: the constructor creates 46 child nodes, and buildRef then attaches
 * expressions, observers and restrictions to the form-wide formRoot.attr array by global number.
 * The children are seven page attributes numbered 31 to 37, a group at 38, and 38 fields numbered
 * in steps of two from 43 to 117. buildRef loops over subNode, so it relies on the four-argument
 * constructor having filled that array. It links the base page, then each child, and only then
 * fills slots 31 to 118. Three date slots and one personal-number slot get restrictions that check
 * the value entered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4893__sid1 extends Page {
   /**
    * Reads the form-wide attr array, so every index below is a global attribute number inside this
    * page's range of 31 to 118.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base page's buildRef runs only while buildRef_hasBeenCalled is false; the child loop
      // and the slot settings below run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child links its own references before this page sets its slots, so the page's
      // settings are applied after those of the children.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Slots 31 and 32 match the FirstAttrNo and LastAttrNo attributes, built with numbers 31 and
      // 32 and initial values 1 and 2. The end of this method sets those two again through
      // subNode[0] and subNode[1].
      attr[31].setExpr(1);
      attr[32].setExpr(2);
      // Slots 33 to 35 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing, and slot
      // 36, the page number nr, gets 1, the same default its constructor passes.
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(1);
      // FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
      attr[37].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {

      }));
      // From here on only even slots are set. Each one is one above a field's constructor number,
      // so 44 follows F1 at 43 and 118 follows F9 at 117; odd numbers are not touched here.
      attr[44].setExpr(ValueNothing.valueNothing);
      // attr[112] is registered as observer of this slot, and slot 112's expression, set further
      // down, refers back to this slot.
      attr[44].setObserver(attr[112]);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[90].setExpr(ValueNothing.valueNothing);
      // attr[28] lies below this page's first number 31, so this observer ties slot 90, which
      // follows F30 at 89, to an attribute outside the page.
      attr[90].setObserver(attr[28]);
      attr[92].setExpr(ValueNothing.valueNothing);
      // Slot 94 follows the date field F32 at 93. Its restriction lists two actions in order: the
      // Msg call with the invalid-date message and hint, then the ActionAssign back to
      // ValueNothing.
      attr[94].setExpr(ValueNothing.valueNothing);
      // A filled-in value that is not a valid date shows a message and is cleared
      attr[94].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[94])
                        }
                      ,
                     Cache.ColumnTypes.dateTypes)),
               new ExprAnythingIn(new VariableAttr(attr[94])
                 )),
            new Expr[] {new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {Cache.ColumnTypes.valueCodeV
                  ,Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                  },
               Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[94],ValueNothing.valueNothing,false)
               }));
      attr[96].setExpr(ValueNothing.valueNothing);
      // Same date rule as slot 94, here for the slot after the date field F34 at 97.
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[98])
                        }
                      ,
                     Cache.ColumnTypes.dateTypes)),
               new ExprAnythingIn(new VariableAttr(attr[98])
                 )),
            new Expr[] {new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {Cache.ColumnTypes.valueCodeV
                  ,Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                  },
               Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[98],ValueNothing.valueNothing,false)
               }));
      // Same date rule again, for the slot after the date field F35 at 99.
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[100])
                        }
                      ,
                     Cache.ColumnTypes.dateTypes)),
               new ExprAnythingIn(new VariableAttr(attr[100])
                 )),
            new Expr[] {new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {Cache.ColumnTypes.valueCodeV
                  ,Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                  },
               Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[100],ValueNothing.valueNothing,false)
               }));
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[108].setExpr(ValueNothing.valueNothing);
      // Slot 110 follows the personal-number field F4 at 109. Unlike the date slots, the check
      // needs the value to be locked, and no ActionAssign clears it. The ExprIf has the constant 1
      // as its condition, the message list first and an empty ActionList second.
      attr[110].setExpr(ValueNothing.valueNothing);
      // A locked value that fails the personal number check shows a message
      attr[110].setRestriction(
         new Restriction(
            new ExprAndBool(
               new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[110])
                 ),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[110])
                        }
                      ,
                     Cache.ColumnTypes.ssnTypes))),
            new Expr[] {new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {Cache.ColumnTypes.valueCodeV
                  ,Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                  },
               Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))
               }));
      // Slot 112, after F40 at 111, gets an expression that refers to slot 44 through a
      // VariableAttr instead of a fixed value.
      attr[112].setExpr(new VariableAttr(attr[44])
        );
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[116].setExpr(ValueNothing.valueNothing);
      // Slot 118 is the page's last number. After it, subNode[0] and subNode[1] are given 31 and
      // 118, the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[118].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(31);
      ((Attr)subNode[1]).setExpr(118);
   }
   /**
    * Only prints a loading line; it leaves subNode unset, although buildRef loops over it.
    */
   public Page__B4893__sid1() {System.out.println("Loading Page__B4893__sid1");}
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding newName
    * and records 31 to 118 as this page's attribute range.
    */
   public Page__B4893__sid1(se.bralavel.dc.base.Form parentForm,se.bralavel.dc.base.Section newParent, String newName, int i) {
      this(parentForm, newParent, (String[])null, i); 
      name = new String[] {newName};
      firstAttrNo = 31;
      lastAttrNo = 118;
   }
   /**
    * Builds the children in a fixed order so that subNode indices stay tied to numbers: indices 0
    * to 6 are attributes 31 to 37, index 7 is the group at 38, and indices 8 to 45 are fields
    * numbered 43 to 117.
    */
   public Page__B4893__sid1(se.bralavel.dc.base.Form parentForm,se.bralavel.dc.base.Section newParent, String[] newName, int i) {
      super(parentForm, newParent, newName,i);
      // 46 = 7 page attributes + 1 group + 38 fields. buildRef casts indices 0 and 1 to Attr, so
      // those two must stay Attr objects.
      subNode = new Section[46];
      // The trailing 1 and 2 are the initial values of FirstAttrNo and LastAttrNo; the bool
      // attributes and CurrField after them are created without one.
      subNode[0] = new Attr(parentForm, this,"FirstAttrNo",31,Type.typeInt,1);
      subNode[1] = new Attr(parentForm, this,"LastAttrNo",32,Type.typeInt,2);
      subNode[2] = new Attr(parentForm, this,"PageIsVisible",33,Type.typeBool);
      subNode[3] = new Attr(parentForm, this,"PageIsFocused",34,Type.typeBool);
      subNode[4] = new Attr(parentForm, this,"CurrField",35,Type.typeInt);
      subNode[5] = new Attr(parentForm, this,"nr",36,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(parentForm, this,"FieldNotes",37,Cache.ColumnTypes.intStringsListType);
      // The group takes number 38 and the fields begin at 43, so no child here is given the
      // numbers 39 to 42.
      subNode[7] = new Group__B4893__sid1__Jamkning(parentForm, this,"Jamkning",38);
      // Fields follow the string order of their names (F1, F10, F11, ..., F2, ...), not numeric
      // order, and each takes the next odd number. For example, F2 at index 19 gets 43 + 2 × 11 =
      // 65.
      subNode[8] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF1 ,43);
      subNode[9] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF10 ,45);
      subNode[10] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF11 ,47);
      subNode[11] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF12 ,49);
      subNode[12] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF13 ,51);
      subNode[13] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF14 ,53);
      subNode[14] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF15 ,55);
      subNode[15] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF16 ,57);
      subNode[16] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF17 ,59);
      subNode[17] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF18 ,61);
      subNode[18] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF19 ,63);
      subNode[19] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF2 ,65);
      subNode[20] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF20 ,67);
      subNode[21] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF21 ,69);
      subNode[22] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF22 ,71);
      subNode[23] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF23 ,73);
      subNode[24] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF24 ,75);
      subNode[25] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF25 ,77);
      subNode[26] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF26 ,79);
      subNode[27] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF27 ,81);
      subNode[28] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF28 ,83);
      subNode[29] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF29 ,85);
      subNode[30] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF3 ,87);
      // Only here do the field kinds vary: F30 is an EnclNo field, F31 a BitBtn field, and F32,
      // F34 and F35 are date fields whose following slots carry the date restrictions in buildRef.
      subNode[31] = new Field__StandardEnclNo(parentForm, this, Cache.ColumnTypes.formFieldF30 ,89);
      subNode[32] = new Field__StandardBitBtn(parentForm, this, Cache.ColumnTypes.formFieldF31 ,91);
      subNode[33] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF32 ,93);
      subNode[34] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF33 ,95);
      subNode[35] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF34 ,97);
      subNode[36] = new Field__StandardDate(parentForm, this, Cache.ColumnTypes.formFieldF35 ,99);
      subNode[37] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF36 ,101);
      subNode[38] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF37 ,103);
      subNode[39] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF38 ,105);
      subNode[40] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF39 ,107);
      // F4 is the personal-number field, and slot 110, right after its number 109, carries the
      // locked check in buildRef.
      subNode[41] = new Field__StandardSSN(parentForm, this, Cache.ColumnTypes.formFieldF4 ,109);
      subNode[42] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF40 ,111);
      subNode[43] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF7 ,113);
      subNode[44] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF8 ,115);
      subNode[45] = new Field__StandardString(parentForm, this, Cache.ColumnTypes.formFieldF9 ,117);
   } 
}
