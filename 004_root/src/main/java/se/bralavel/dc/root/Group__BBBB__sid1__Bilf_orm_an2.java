/*
 * Sets up a group of seven nodes and, in buildRef, an evCtrlI handler. The handler sends five of
 * the form's attributes, with fixed arguments, to the external function GetBilCtrlI and assigns
 * the result to those same five attributes. The constructor creates the nodes first. buildRef then
 * builds the superclass part once and each child each time, and sets attr[56] to attr[68] in steps
 * of two to ValueNothing, with decimals and observers on some of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBBB__sid1__Bilf_orm_an2 extends Group
{
  /**
   * The arguments run attr[58], attr[62], attr[68], attr[60]; then valueThreshold44500,
   * intTwentyFifteen, doubleZeroOhNineOne and the integer 0; then attr[66]. The targets list
   * attr[58], attr[62], attr[68], attr[60] and attr[66] in that same order, so attr[66] is both
   * the ninth argument and the fifth target.
   */
  public final void buildRef()
  {
    // All attr[n] below are positions in formRoot.attr, so changing a child's number in the
    // constructor does not move these references.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Initializing reverse index
    initSubNodeHash();

    // Recursively recall buildRef for all nested groups and tables
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Event handler evCtrlI
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "evCtrlI",
        null /* actual parameter types */,
        0, /* first local variable slot after parameters */
        new Expr[]
        {
          /* Statement list */
          new ActionAssignMulti(
            new AttrRef[]
            {
              attr[58],
              attr[62],
              attr[68],
              attr[60],
              attr[66]
            },
            new ExprExtFun(
              "GetBilCtrlI",
              Cache.PropertyMessages.typeAssetRow,
              /* Parameter list */
              new Expr[]
              {
                new VariableAttr(attr[58]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[68]),
                new VariableAttr(attr[60]),
                Cache.PropertyMessages.valueThreshold44500,
                Cache.ColumnTypes.intTwentyFifteen,
                Cache.ColumnTypes.doubleZeroOhNineOne,
                ValueInt.New(0),
                new VariableAttr(attr[66])
              },
              Cache.PropertyMessages.typeArrayAssetRow
            )
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[56].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[58].setExpr(
      ValueNothing.valueNothing
    );
    // attr[58] lists attr[100], attr[96] and attr[92] as its observers.
    attr[58].setObserver(
      new AttrRef[] { attr[100], attr[96], attr[92] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[60].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[62].setExpr(
      ValueNothing.valueNothing
    );
    // attr[62] and attr[68] are the two attributes given zero decimals; attr[62] also names
    // attr[106] and attr[130] as observers.
    attr[62].setDecimals(0);
    attr[62].setObserver(
      new AttrRef[] { attr[106], attr[130] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[64].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[66].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[68].setExpr(
      ValueNothing.valueNothing
    );
    attr[68].setDecimals(0);
  }

  public Group__BBBB__sid1__Bilf_orm_an2()
  {
  }

  public Group__BBBB__sid1__Bilf_orm_an2(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    // Hands a null name array to the other constructor and sets the one-element name afterwards,
    // so every child is built while name is null.
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBBB__sid1__Bilf_orm_an2(
    Form form,
    Section par,
    String name[],
    int sid
  )
  {
    super(
      form,
      par,
      name,
      sid
    );

    // Seven children. First is a currency Attr named Förmånsvärde2 with number 56, the same index
    // buildRef sets to ValueNothing. Then come six standard fields numbered 57 to 67 in steps of
    // two, with names from Cache.ColumnTypes.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "Förmånsvärde2", 56, Type.typeCurrency);
    subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 57);
    subNode[2] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 59);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 61);
    subNode[4] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF41, 63);
    subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 65);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 67);
  }
}
