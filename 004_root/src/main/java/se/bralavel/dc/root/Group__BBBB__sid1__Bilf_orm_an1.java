/*
 * Sets up a group of seven nodes and, in buildRef, an evCtrlI handler. The handler hands five of
 * the form's attributes plus fixed arguments to the external function GetBilCtrlI and writes the
 * result back to those five attributes. The constructor creates the nodes. buildRef, run
 * afterwards, builds the superclass part once and every child each time, then sets seven
 * attributes, attr[42] to attr[54] in steps of two, to ValueNothing and adds decimals and
 * observers.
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

public class Group__BBBB__sid1__Bilf_orm_an1 extends Group
{
  /**
   * The nine call arguments are, in order: attr[44], attr[48], attr[52], attr[46]; then
   * Cache.PropertyMessages.valueThreshold44500, Cache.ColumnTypes.intTwentyFifteen,
   * Cache.ColumnTypes.doubleZeroOhNineOne and the integer 0; then attr[50]. The target list names
   * the same five attributes in the same order, so attr[50] is both the last argument and the last
   * target. The result is declared with Cache.PropertyMessages.typeAssetRow.
   */
  public final void buildRef()
  {
    // attr indexes the form-wide array, so the numbers below must match positions in
    // formRoot.attr, not positions in subNode.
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
              attr[44],
              attr[48],
              attr[52],
              attr[46],
              attr[50]
            },
            new ExprExtFun(
              "GetBilCtrlI",
              Cache.PropertyMessages.typeAssetRow,
              /* Parameter list */
              new Expr[]
              {
                new VariableAttr(attr[44]),
                new VariableAttr(attr[48]),
                new VariableAttr(attr[52]),
                new VariableAttr(attr[46]),
                Cache.PropertyMessages.valueThreshold44500,
                Cache.ColumnTypes.intTwentyFifteen,
                Cache.ColumnTypes.doubleZeroOhNineOne,
                ValueInt.New(0),
                new VariableAttr(attr[50])
              },
              Cache.PropertyMessages.typeArrayAssetRow
            )
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[42].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[44].setExpr(
      ValueNothing.valueNothing
    );
    // attr[44] lists attr[100], attr[94] and attr[92] as its observers.
    attr[44].setObserver(
      new AttrRef[] { attr[100], attr[94], attr[92] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[46].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[48].setExpr(
      ValueNothing.valueNothing
    );
    // Only attr[48] and attr[52] get zero decimals here; attr[48] also names attr[144] and
    // attr[128] as observers.
    attr[48].setDecimals(0);
    attr[48].setObserver(
      new AttrRef[] { attr[144], attr[128] }
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[50].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[52].setExpr(
      ValueNothing.valueNothing
    );
    attr[52].setDecimals(0);
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[54].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBBB__sid1__Bilf_orm_an1()
  {
  }

  public Group__BBBB__sid1__Bilf_orm_an1(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    // Passes a null name array on, so the superclass constructor and all seven children are
    // created before the one-element name is set.
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBBB__sid1__Bilf_orm_an1(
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

    // Seven children. First is a plain currency Attr named Förmånsvärde1 with number 42, the same
    // index whose attribute buildRef sets to ValueNothing. Then come six standard fields numbered
    // 43 to 53 in steps of two, with names taken from Cache.ColumnTypes.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "Förmånsvärde1", 42, Type.typeCurrency);
    subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 43);
    subNode[2] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 45);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 47);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF39, 49);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 51);
    subNode[6] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF88, 53);
  }
}
