/*
 * Defines one form page that owns attribute numbers 34 to 72. The constructor creates seven plain
 * page attributes and sixteen field nodes as sub nodes. buildRef then indexes the form-wide attr
 * array from formRoot to attach default values, validation rules, decimal settings and observers
 * to that range. The rules call external functions named DateOk, PnrOk and Msg, normalise a year
 * entry, and derive attr[72] as the product of attr[68] and attr[70].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B18A__sid1 extends Page {

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The guard means a second call still rebuilds the sub node hash and re-runs each child's
    // buildRef, but skips the superclass wiring. Children are wired before any expression below is
    // set on this page.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

    // Plain page attributes 34 to 40 get their defaults: two integers, three empty values, the
    // page number 1 and an empty list.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[0]));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The rule fires only when attr[44] holds something and DateOk rejects it. It then shows a
    // message through Msg and assigns ValueNothing, so an invalid date is cleared, not kept.
    attr[44].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[44]),
          },Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(
          new VariableAttr(attr[44]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint,
        },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[44],ValueNothing.valueNothing,false),
      }));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    // attr[29] lies outside this page's range and is registered as the observer of attr[48].
    attr[48].setObserver(attr[29]);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    // This fires when attr[56] is locked and PnrOk rejects its value. The ExprIf condition is the
    // constant ValueInt 1, so the Msg branch is the one chosen and the empty ActionList is the
    // alternative. Unlike the date rule, no ActionAssign follows, so the rejected value stays in
    // place.
    attr[56].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[56])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[56]),
          },Cache.ColumnTypes.ssnTypes))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidSsnMessage,
              Cache.ColumnTypes.ssnCheckDigitMessage,
            },Cache.ColumnTypes.stringTypes3)}),
          new ActionList(
            Cache.ColumnTypes.emptyExprs)),
      }));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(ValueNothing.valueNothing);
    // Same locked-and-invalid check as on attr[56], applied to attr[60] with the same message and
    // no clearing.
    attr[60].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[60])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[60]),
          },Cache.ColumnTypes.ssnTypes))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidSsnMessage,
              Cache.ColumnTypes.ssnCheckDigitMessage,
            },Cache.ColumnTypes.stringTypes3)}),
          new ActionList(
            Cache.ColumnTypes.emptyExprs)),
      }));
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    // The default is 2015, which the year rules below leave as it is unless it exceeds
    // intTwentyTwenty.
    attr[66].setExpr(2015);
    // There are three rules for one year value. From intTwenty through intNinetyNine inclusive,
    // intNineteenHundred is added. From zero up to, but not including, intTwenty, valueInt2000 is
    // added. Otherwise a present value below zero, or one above intNinetyNine yet below
    // intNineteenHundred, shows invalidYearMessage and is cleared. Any value above intTwentyTwenty
    // is also reported and cleared.
    attr[66].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[66])),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[66]),
              Cache.ColumnTypes.intTwenty),
            new ExprLeInt(
              new VariableAttr(attr[66]),
              Cache.ColumnTypes.intNinetyNine))),
        new Expr[]{
          new ActionAssign(attr[66],new ExprAddInt(new VariableAttr(attr[66]),Cache.ColumnTypes.intNineteenHundred),false),
        }),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[66])),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[66]),
              ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[66]),
              Cache.ColumnTypes.intTwenty))),
        new Expr[]{
          new ActionAssign(attr[66],new ExprAddInt(new VariableAttr(attr[66]),ValueInt.valueInt2000),false),
        }),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[66])),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[66]),
                  Cache.ColumnTypes.intNineteenHundred),
                new ExprGtInt(
                  new VariableAttr(attr[66]),
                  Cache.ColumnTypes.intNinetyNine)),
              new ExprLtInt(
                new VariableAttr(attr[66]),
                ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[66]),
            Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueF,
            Cache.ColumnTypes.invalidYearMessage,
            ValueString.valueString0,
          },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[66],ValueNothing.valueNothing,false),
        }),
    });
    attr[68].setExpr(ValueNothing.valueNothing);
    // Four decimals are kept for this factor of the product in attr[72]. attr[72] is its observer
    // because attr[72]'s expression reads attr[68].
    attr[68].setDecimals(4);
    attr[68].setObserver(attr[72]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setDecimals(4);
    // attr[70] notifies two parties: a reference given only by its numeric selection arguments,
    // and attr[72], which multiplies it by attr[68].
    attr[70].setObserver(new AttrRef[]{
      new AttrRefWithSelection((short)165,(short)77,(byte)2,(byte)7),
      attr[72],
    });
    // attr[72] is derived and not entered. Its value is attr[68] times attr[70] as a double, for
    // example 0.5 times 1200.0 gives 600.0, shown with zero decimals.
    attr[72].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[68]),
        new VariableAttr(attr[70])));
    attr[72].setDecimals(0);
    // Two more selection references observe the product. After them, sub nodes 0 and 1, built as
    // attributes 34 and 35, receive the page bounds 34 and 72.
    attr[72].setObserver(new AttrRef[]{
      new AttrRefWithSelection((short)165,(short)92,(byte)2,(byte)4),
      new AttrRefWithSelection((short)165,(short)80,(byte)2,(byte)4),
    });
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(72);

  } // end of buildRef
  public Page__B18A__sid1()
  {
    // The no-argument constructor sets up no sub nodes or attribute range. It only logs that the
    // class was loaded.
    System.out.println("Loading Page__B18A__sid1");
  } // end of default constructor
  public Page__B18A__sid1(Form            form,
                         Section         parentNode,
                         String          stringName,
                         int             nodeId)
  {
    // Delegates with a null name array and then sets a one-element name. Only this constructor
    // records the attribute range, so pages built through the array constructor keep whatever
    // firstAttrNo and lastAttrNo the superclass left.
    this(form, parentNode, (String[])null, nodeId);
    name = new String[]{stringName};

    // These bounds, 34 and 72, match the indexes that buildRef assigns through formRoot.attr.
    firstAttrNo = (short)34;
    lastAttrNo  = (short)72;

  }
  public Page__B18A__sid1(Form            form,
                         Section         parentNode,
                         String []       name,
                         int             nodeId)
  {
    super(form,
          parentNode,
          name,
          nodeId                    );
    // The 23 sub nodes follow attribute order. Positions 0 to 6 take one number each, 34 to 40.
    // The sixteen fields follow.
    subNode = new Section[23];
    subNode[0] = new Attr(       form,this,"FirstAttrNo"     ,34,Type.typeInt,1);
    subNode[1] = new Attr(       form,this,"LastAttrNo"      ,35,Type.typeInt,2);
    subNode[2] = new Attr(       form,this,"PageIsVisible"   ,36,Type.typeBool);
    subNode[3] = new Attr(       form,this,"PageIsFocused"   ,37,Type.typeBool);
    subNode[4] = new Attr(       form,this,"CurrField"       ,38,Type.typeInt);
    subNode[5] = new Attr(       form,this,"nr"              ,39,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(       form,this,"FieldNotes"      ,40,Cache.ColumnTypes.intStringsListType);
    // Each field is given an odd number from 41 to 71, stepping by two. The even number just above
    // each one is the index that buildRef configures, for example the date field at 43 and its
    // date rule on attr[44].
    subNode[7] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF1,41);
    subNode[8] = new Field__StandardDate( form,this,Cache.ColumnTypes.formFieldF10,43);
    subNode[9] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF12,45);
    subNode[10] = new Field__StandardEnclNo( form,this,Cache.ColumnTypes.formFieldF13,47);
    subNode[11] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF14,49);
    subNode[12] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF15,51);
    subNode[13] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF16,53);
    subNode[14] = new Field__StandardSSN( form,this,Cache.ColumnTypes.formFieldF17,55);
    subNode[15] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF2,57);
    subNode[16] = new Field__StandardSSN( form,this,Cache.ColumnTypes.formFieldF3,59);
    subNode[17] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF4,61);
    subNode[18] = new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF5,63);
    // This field at 65 sits below attr[66], which carries the year rules and the default 2015.
    subNode[19] = new Field___ArsAmount( form,this,Cache.ColumnTypes.formFieldF6,65);
    // The share field at 67 and the currency field at 69 sit below attr[68] and attr[70], the two
    // four-decimal factors. The currency field at 71 sits below their product, attr[72].
    subNode[20] = new Field__StandardShare( form,this,Cache.ColumnTypes.formFieldF7,67);
    subNode[21] = new Field__StandardCurrency( form,this,Cache.ColumnTypes.formFieldF8,69);
    subNode[22] = new Field__StandardCurrency( form,this,Cache.ColumnTypes.formFieldF9,71);
  }
}
