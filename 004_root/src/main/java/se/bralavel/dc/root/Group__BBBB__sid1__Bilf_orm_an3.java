/*
 * Sets up a group of seven nodes and, in buildRef, an evCtrlI handler. The handler passes five of
 * the form's attributes and fixed arguments to the external function GetBilCtrlI and assigns the
 * result back to those five attributes. The constructor must have filled subNode before buildRef
 * runs, because buildRef loops over it. It then sets attr[70] to attr[82] in steps of two to
 * ValueNothing and adds decimals and observers.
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

public class Group__BBBB__sid1__Bilf_orm_an3 extends Group
{
  /**
   * The arguments run attr[72], attr[76], attr[82], attr[74]; then valueThreshold44500,
   * intTwentyFifteen, doubleZeroOhNineOne and the integer 0; then attr[80]. The target list uses
   * the same five attributes in the same order, so attr[80] appears last in both lists.
   */
  public final void buildRef()
  {
    // attr refers to the whole form's array, so each attr[n] below is a form-wide position.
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
              attr[72],
              attr[76],
              attr[82],
              attr[74],
              attr[80]
            },
            new ExprExtFun(
              "GetBilCtrlI",
              Cache.PropertyMessages.typeAssetRow,
              /* Parameter list */
              new Expr[]
              {
                new VariableAttr(attr[72]),
                new VariableAttr(attr[76]),
                new VariableAttr(attr[82]),
                new VariableAttr(attr[74]),
                Cache.PropertyMessages.valueThreshold44500,
                Cache.ColumnTypes.intTwentyFifteen,
                Cache.ColumnTypes.doubleZeroOhNineOne,
                ValueInt.New(0),
                new VariableAttr(attr[80])
              },
              Cache.PropertyMessages.typeArrayAssetRow
            )
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[70].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[72].setExpr(
      ValueNothing.valueNothing
    );
    // attr[72] lists attr[100], attr[98] and attr[92] as its observers.
    attr[72].setObserver(
      new AttrRef[] { attr[100], attr[98], attr[92] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[74].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[76].setExpr(
      ValueNothing.valueNothing
    );
    // attr[76] and attr[82] are the two attributes set to zero decimals; attr[76] also names
    // attr[118] and attr[132] as observers.
    attr[76].setDecimals(0);
    attr[76].setObserver(
      new AttrRef[] { attr[118], attr[132] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[78].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[80].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[82].setExpr(
      ValueNothing.valueNothing
    );
    attr[82].setDecimals(0);
  }

  public Group__BBBB__sid1__Bilf_orm_an3()
  {
  }

  public Group__BBBB__sid1__Bilf_orm_an3(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    // Delegates with a null name array, then replaces name, so the children are constructed before
    // this group has a name.
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBBB__sid1__Bilf_orm_an3(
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

    // Seven children. First is a currency Attr named Förmånsvärde3 with number 70, the same index
    // buildRef sets to ValueNothing. Then come six standard fields numbered 71 to 81 in steps of
    // two, with names from Cache.ColumnTypes.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "Förmånsvärde3", 70, Type.typeCurrency);
    subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 71);
    subNode[2] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF20, 73);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 75);
    subNode[4] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF44, 77);
    subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 79);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 81);
  }
}
