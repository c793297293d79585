/*
 * Computes two derived chains of amounts on one page from inputs attr[41] and attr[63]. In the
 * first chain, attr[41] flows through attr[65], a rate product (attr[67]) and a difference
 * (attr[61]) into attr[45], which also reads attr[69], a copy of attr[63]. In the second chain,
 * attr[41] flows through attr[49], a second rate product (attr[51]) and a sum (attr[53]) into
 * attr[55], which also subtracts a scaled attr[63] (attr[47]). Each observer list names the
 * attributes whose expressions read that attribute, so a change propagates down the chain. The two
 * rate attributes, 57 and 59, carry restrictions that cap them at oneDouble.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSJUK__sid1 extends Page
{

  /************************************************************************
  **
  ** Update node references
  **
  *************************************************************************/

  public final
  void buildRef ()
  {
    final Attr    [] attr     = formRoot.attr;
    final Section [] node     = formRoot.node;
    // Update subnodes array
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Call the buildRef for every section
    for (int __idx=0; __idx<subNode.length; __idx++)
      subNode[__idx].buildRef ();
    // initiate the formClass
    attr[30].setExpr (1);
    attr[31].setExpr (2);
    attr[32].setExpr (ValueNothing.valueNothing);
    attr[33].setExpr (ValueNothing.valueNothing);
    attr[34].setExpr (ValueNothing.valueNothing);
    attr[35].setExpr (1);
    attr[36].setExpr (new ExprList(
      new Expr[]
      {
      }
    ));
    attr[43].setExpr (ValueNothing.valueNothing);
    // This is the end of the first chain: attr[69] (a copy of attr[63]) minus attr[61]. For
    // example, with attr[63] = 800 and attr[61] = 300 the result is 500.
    attr[45].setExpr (new ExprSubDouble(
      new VariableAttr(attr[69]),
      new VariableAttr(attr[61])
    ));
    attr[45].setDecimals (0);
    // When attr[63] has no value, this yields ValueNothing rather than dividing an empty value.
    // Otherwise the quotient by factor078 goes through ExprRound1.
    attr[47].setExpr (new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[63])
      ),
      new ExprRound1(
        new ExprDivDouble(
          new VariableAttr(attr[63]),
          Cache.ColumnTypes.factor078
        )
      ),
      ValueNothing.valueNothing
    ));
    attr[47].setDecimals (0);
    attr[47].setObserver (attr[55]);
    attr[49].setExpr (new VariableAttr(attr[41]));
    attr[49].setDecimals (0);
    // attr[49] mirrors attr[41], and both attr[51] and attr[53] read it, so both are notified.
    attr[49].setObserver (new AttrRef[]{
      attr[53], attr[51]
    });
    // attr[51] stays empty until attr[49] has a value. For example, with attr[49] = 1000 and
    // attr[59] = 0.25, attr[51] is 250.
    attr[51].setExpr (new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[49])
      ),
      new ExprMulDouble(
        new VariableAttr(attr[49]),
        new VariableAttr(attr[59])
      ),
      ValueNothing.valueNothing
    ));
    attr[51].setDecimals (0);
    attr[51].setObserver (attr[53]);
    // The chained example gives 1000 + 250 = 1250. attr[55] observes this sum.
    attr[53].setExpr (new ExprAddDouble(
      new VariableAttr(attr[49]),
      new VariableAttr(attr[51])
    ));
    attr[53].setDecimals (0);
    attr[53].setObserver (attr[55]);
    // The end of the second chain subtracts the scaled attr[63] value (attr[47]) from the sum in
    // attr[53].
    attr[55].setExpr (new ExprSubDouble(
      new VariableAttr(attr[53]),
      new VariableAttr(attr[47])
    ));
    attr[55].setDecimals (0);
    // The rate starts from a constant with four decimals. The restriction below keeps it at or
    // below oneDouble.
    attr[57].setExpr (Cache.DepreciationMessages.mileageRate056);
    attr[57].setDecimals (4);
    // When attr[57] holds a value above Cache.ColumnTypes.oneDouble, this shows highRateMessage
    // through Msg and then assigns doubleOne to attr[57], so a higher value is replaced by that
    // cap.
    attr[57].setRestriction(new Restriction (
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[57])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[57]),
          Cache.ColumnTypes.oneDouble
        )
      ),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[57],
          Cache.ColumnTypes.oneDouble,
          false
        )
      }
    ));
    // attr[67] multiplies by this rate, so it is the rate's only observer.
    attr[57].setObserver (attr[67]);
    attr[59].setExpr (Cache.Constants2.ratio03142);
    attr[59].setDecimals (4);
    // This is the same cap as on attr[57], applied to attr[59]: a value above oneDouble raises
    // highRateMessage through Msg and is reset to oneDouble.
    attr[59].setRestriction(new Restriction (
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[59])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[59]),
          Cache.ColumnTypes.oneDouble
        )
      ),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[59],
          Cache.ColumnTypes.oneDouble,
          false
        )
      }
    ));
    attr[59].setObserver (new AttrRef[]{
      attr[51], attr[41]
    });
    // attr[65] minus its rate product attr[67]. For example, 1000 - 1000 × 0.3 = 700 when attr[57]
    // is 0.3.
    attr[61].setExpr (new ExprSubDouble(
      new VariableAttr(attr[65]),
      new VariableAttr(attr[67])
    ));
    attr[61].setDecimals (0);
    attr[61].setObserver (attr[45]);
    attr[63].setExpr (ValueNothing.valueNothing);
    attr[63].setDecimals (0);
    // attr[63] is the second input. attr[47] scales it, attr[69] copies it, and attr[41] is also
    // notified when it changes.
    attr[63].setObserver (new AttrRef[]{
      attr[47], attr[69], attr[41]
    });
    attr[65].setExpr (new VariableAttr(attr[41]));
    attr[65].setDecimals (0);
    attr[65].setObserver (new AttrRef[]{
      attr[67], attr[61]
    });
    // As with attr[51], the product is skipped and ValueNothing results while attr[65] is empty.
    attr[67].setExpr (new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[65])
      ),
      new ExprMulDouble(
        new VariableAttr(attr[65]),
        new VariableAttr(attr[57])
      ),
      ValueNothing.valueNothing
    ));
    attr[67].setDecimals (0);
    attr[67].setObserver (attr[61]);
    // This copy lets attr[45] read attr[63] under its own attribute number. It has zero decimals
    // and is observed by attr[45].
    attr[69].setExpr (new VariableAttr(attr[63]));
    attr[69].setDecimals (0);
    attr[69].setObserver (attr[45]);
    // init formclass references
  ((Attr)subNode[0]).setExpr(30);
  ((Attr)subNode[1]).setExpr(69);

  }

  /************************************************************************
  **
  ** Constructors
  **
  *************************************************************************/

  public Page__BSJUK__sid1()
  {
    System.out.println("Loading Page__BSJUK__sid1");
  }

  public Page__BSJUK__sid1(final Form     _form,
                 final Section  _parent,
                 final String   _name,
                 final int      _sectionNo)
  {
    this(_form, _parent, (String[]) null, _sectionNo);
    name = new String[]
    {_name};
    // These bounds match the values that buildRef later gives the FirstAttrNo and LastAttrNo
    // subnodes, 30 and 69.
    firstAttrNo = 30;
    lastAttrNo = 69;
  }

  public Page__BSJUK__sid1(final Form      _form,
                 final Section   _parent,
                 final String[]  _name,
                 final int      _sectionNo)
  {
    super(_form, _parent, _name, _sectionNo);
    // The 22 slots are all filled below: seven page attributes, the group at 37, and fields
    // numbered from 42 to 68.
    subNode = new Section[22];
    // Create  decl-instances and bind them to subNode[]
    subNode[0]  = new Attr(_form, this, "FirstAttrNo", 30, Type.typeInt, 1);
    subNode[1]  = new Attr(_form, this, "LastAttrNo", 31, Type.typeInt, 2);
    subNode[2]  = new Attr(_form, this, "PageIsVisible", 32, Type.typeBool);
    subNode[3]  = new Attr(_form, this, "PageIsFocused", 33, Type.typeBool);
    subNode[4]  = new Attr(_form, this, "CurrField", 34, Type.typeInt);
    subNode[5]  = new Attr(_form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
    subNode[6]  = new Attr(_form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    subNode[7]  = new Group__BSJUK__sid1__Bruttol_oneavdrag(_form, this, "Bruttolöneavdrag", 37);
    subNode[8]  = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF1, 42);
    subNode[9]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF10, 44);
    subNode[10]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF11, 46);
    subNode[11]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF12, 48);
    subNode[12]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF13, 50);
    subNode[13]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF14, 52);
    subNode[14]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF15, 54);
    subNode[15]  = new Field__StandardPercent(_form, this, Cache.ColumnTypes.formFieldF2, 56);
    subNode[16]  = new Field__StandardPercent(_form, this, Cache.ColumnTypes.formFieldF3, 58);
    subNode[17]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF4, 60);
    subNode[18]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF5, 62);
    subNode[19]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF7, 64);
    subNode[20]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF8, 66);
    subNode[21]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF9, 68);
  }

}
