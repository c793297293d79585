/*
 * Builds one form page: the constructor creates 28 child nodes (page attributes, computed
 * attributes, an endless section and currency or string fields) numbered from 118 to 179. buildRef
 * later attaches expressions, display decimals, restrictions and observers to those numbers
 * through the form-wide formRoot.attr array. Computed attributes read one another through
 * VariableAttr, and setObserver registers which attributes follow a value when it changes.
 * buildRef must run after construction, because it indexes attr by absolute number and casts
 * subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBM__sid2 extends Page
{
  /**
   * Runs the base buildRef only when buildRef_hasBeenCalled is still false. It then calls buildRef
   * on each of the 28 children in array order, and only after that attaches this page's own
   * expressions.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Page
    attr[118].setExpr(1);
    // Slots 118 to 124 are the seven page attributes created first in the constructor. 118 and 119
    // get 1 and 2, nr (123) gets the page number 2, and 120 to 122 start as ValueNothing.
    attr[119].setExpr(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(2);
    // FieldNotes starts as an empty list.
    attr[124].setExpr(new ExprList(
      new Expr[] {
      }
    ));

    //Attr
    attr[125].setExpr(new ExprGtInt(
      new VariableAttr(attr[133]), 
      Cache.ColumnTypes.code22
    ));
    // ShowInPrintDlg (125) is true when attr[133] is greater than Cache.ColumnTypes.code22.
    // Observing it lets PreditorPrint (126), defined as its negation, follow each change.
    attr[125].setObserver(attr[126]);

    //Attr
    attr[126].setExpr(new ExprNot(
      new VariableAttr(attr[125])
    ));

    //Attr
    attr[127].setExpr(1);
    // VisaMeddelande starts at 1 and notifies VisaMeddelandeLive, whose restriction below reads
    // it.
    attr[127].setObserver(attr[128]);

    //Attr
    attr[128].setExpr(ValueNothing.valueNothing);
    // The restriction fires when VisaMeddelande is set and attr[133] exceeds code22, the same test
    // ShowInPrintDlg uses. It shows the Msg call with three arguments and then assigns 0 to
    // attr[127], so the condition is false afterwards until attr[127] is set again.
    attr[128].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[127]), 
        new ExprGtInt(
          new VariableAttr(attr[133]), 
          Cache.ColumnTypes.code22
        )
      ), 
      new Expr[] {
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.ColumnTypes.valueI, 
            Cache.PropertyMessages.messageRowNotFitPrint, 
            Cache.PropertyMessages.messageChooseReportPrint
          }, 
          Cache.ColumnTypes.stringTypes3
        ), 
        new ActionAssign(
          attr[127], 
          ValueInt.New(0), 
          false
        )
      }
    ));

    //Attr
    attr[129].setExpr(new ExprSum(
      new ExprForall(
        new ExprLtDate(
          new VariableLocal(0), 
          new VariableAttr(attr[111])
        ), 
        new VariableLocal(1), 
        new VariableAttr(attr[140]), 
        new VariableAttr(attr[143]), 
        false
      )
    ));
    // The sum above adds local 1 over the forall on attr[140] and attr[143], counting only entries
    // whose local 0 is a date strictly before attr[111]. An entry dated exactly on attr[111] is
    // left out here and counted in attr[130] or attr[131] instead.
    attr[129].setObserver(new AttrRef[]{
        new AttrRefWithSelection(56, 235, 2, 4), 
        new AttrRefWithSelection(30, 383, 2, 4)
      });

    //Attr
    attr[130].setExpr(new ExprSum(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGeDate(
              new VariableLocal(0), 
              new VariableAttr(attr[111])
            ), 
            new ExprLeDate(
              new VariableLocal(0), 
              new VariableAttr(attr[114])
            )
          ), 
          new ExprGeDouble(
            new VariableLocal(1), 
            ValueInt.valueInt0
          )
        ), 
        new VariableLocal(1), 
        new VariableAttr(attr[140]), 
        new VariableAttr(attr[143]), 
        false
      )
    ));
    // Sums values that are zero or positive for dates from attr[111] to attr[114], both ends
    // included. For example, in-range values 200, 0 and -30 give 200, because the -30 goes to
    // attr[131].
    attr[130].setObserver(new AttrRef[]{
        new AttrRefWithSelection(56, 238, 2, 4), 
        new AttrRefWithSelection(30, 386, 2, 4)
      });

    //Attr
    attr[131].setExpr(new ExprSum(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGeDate(
              new VariableLocal(0), 
              new VariableAttr(attr[111])
            ), 
            new ExprLeDate(
              new VariableLocal(0), 
              new VariableAttr(attr[114])
            )
          ), 
          new ExprLtDouble(
            new VariableLocal(1), 
            ValueInt.valueInt0
          )
        ), 
        new ExprUminusDouble(
          new VariableLocal(1)
        ), 
        new VariableAttr(attr[140]), 
        new VariableAttr(attr[143]), 
        false
      )
    ));
    // The mirror of attr[130]: it keeps only negative values in the same date range and negates
    // them, so in-range values 200, -30 and -70 give 100. Both observer lists use the same two
    // node numbers, with offsets of three.
    attr[131].setObserver(new AttrRef[]{
        new AttrRefWithSelection(56, 241, 2, 4), 
        new AttrRefWithSelection(30, 389, 2, 4)
      });

    //Field
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[156] through attr[180], in steps of two, are each one above the number passed to a
    // field in the constructor, starting with F1 at 155.
    attr[156].setDecimals(0);

    //Field
    attr[158].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[146])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[146])
      ), 
      ValueNothing.valueNothing
    ));
    // The value is the sum of attr[146] when ExprAnythingIn finds something in it, otherwise
    // ValueNothing. An empty source therefore shows blank rather than 0, and the result is shown
    // with no decimals.
    attr[158].setDecimals(0);
    // When this total changes, five referenced attributes are notified, each addressed by a
    // selection reference.
    attr[158].setObserver(new AttrRef[]{
        new AttrRefWithSelection(111, 668, 2, 4), 
        new AttrRefWithSelection(56, 249, 2, 4), 
        new AttrRefWithSelection(30, 394, 2, 4), 
        new AttrRefWithSelection(190, 375, 2, 4), 
        new AttrRefWithSelection(138, 678, 2, 4)
      });

    //Field
    attr[160].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[149])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[149])
      ), 
      ValueNothing.valueNothing
    ));
    // Same blank-or-sum rule over attr[149], with its own five observers.
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[]{
        new AttrRefWithSelection(111, 664, 2, 4), 
        new AttrRefWithSelection(56, 246, 2, 4), 
        new AttrRefWithSelection(30, 391, 2, 4), 
        new AttrRefWithSelection(190, 371, 2, 4), 
        new AttrRefWithSelection(138, 674, 2, 4)
      });

    //Field
    attr[162].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[152])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[152])
      ), 
      ValueNothing.valueNothing
    ));
    // Same rule over attr[152]. This total has no observers.
    attr[162].setDecimals(0);

    //Field
    attr[164].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[154])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[154])
      ), 
      ValueNothing.valueNothing
    ));
    // Same rule over attr[154].
    attr[164].setDecimals(0);

    //Field
    attr[166].setExpr(ValueNothing.valueNothing);
    // These two currency slots show two decimals, while the string slots from 170 to 178 get only
    // ValueNothing.
    attr[166].setDecimals(2);

    //Field
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(2);

    //Field
    attr[170].setExpr(ValueNothing.valueNothing);

    //Field
    attr[172].setExpr(ValueNothing.valueNothing);

    //Field
    attr[174].setExpr(ValueNothing.valueNothing);

    //Field
    attr[176].setExpr(ValueNothing.valueNothing);

    //Field
    attr[178].setExpr(ValueNothing.valueNothing);

    //Field
    attr[180].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[143])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[143])
      ), 
      ValueNothing.valueNothing
    ));
    // Totals attr[143], the same source the three date-filtered sums above iterate. After this,
    // FirstAttrNo and LastAttrNo receive 118 and 180, matching the range set in the String-name
    // constructor.
    attr[180].setDecimals(0);

    //inside Page
    
    //Attr
    ((Attr)subNode[0]).setExpr(118);

    //Attr
    ((Attr)subNode[1]).setExpr(180);

    //inside Page ends

  }

  /**
   * Only prints a loading line. It creates no subnodes, so buildRef cannot run on an instance
   * built this way.
   */
  public Page__BBM__sid2() {
    System.out.println("Loading Page__BBM__sid2");
  }

  public Page__BBM__sid2(Form root, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array and then wraps the single name, so the array constructor's
    // work happens first.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    // Same bounds that buildRef later writes into the FirstAttrNo and LastAttrNo attributes.
    this.firstAttrNo = 118;
    this.lastAttrNo = 180;
  }

  public Page__BBM__sid2(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);

    // Index positions are fixed. buildRef casts indexes 0 and 1 to Attr, and each number passed
    // here must match the slot buildRef configures.
    subNode = new Section[28];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(root, this, "FieldNotes", 124, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(root, this, "ShowInPrintDlg", 125, Type.typeBool);
    subNode[8] = new Attr(root, this, "PreditorPrint", 126, Type.typeBool);
    subNode[9] = new Attr(root, this, "VisaMeddelande", 127, Type.typeBool, 1);
    subNode[10] = new Attr(root, this, "VisaMeddelandeLive", 128, Type.typeBool);
    subNode[11] = new Attr(root, this, "FöreBeskattningsåret", 129, Type.typeCurrency);
    subNode[12] = new Attr(root, this, "UnderBeskattningsåret", 130, Type.typeCurrency);
    subNode[13] = new Attr(root, this, "NegUnderBeskattningsåret", 131, Type.typeCurrency);
    subNode[14] = new Endless__BBM__sid2__Endless1(root, this, "Endless1", 132);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 155);
    subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 157);
    subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 159);
    subNode[18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 161);
    subNode[19] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 163);
    subNode[20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 165);
    subNode[21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF15, 167);
    subNode[22] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF16, 169);
    subNode[23] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF17, 171);
    subNode[24] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF18, 173);
    subNode[25] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF19, 175);
    subNode[26] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF20, 177);
    subNode[27] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 179);
  }

}
