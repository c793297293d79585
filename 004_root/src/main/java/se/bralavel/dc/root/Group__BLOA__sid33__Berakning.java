/*
 * Builds one group of the form. The constructor creates five child sections. buildRef first lets
 * the children build themselves, then wires expressions, a restriction and observer lists onto
 * entries of the form-wide formRoot.attr table. attrs[1998] is derived from attrs[2011],
 * attrs[2022], attrs[2028] and attrs[2013], and attrs[2000] divides it by attrs[2022]. attrs[1977]
 * is an ExprForall over the inclusive range 1..attrs[2022], with the constant 1 as its condition
 * and attrs[2000] as its element. attrs[1978] has no value of its own and works only through its
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid33__Berakning extends Group{
  public final void  buildRef(){
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    initSubNodeHash();

    // PART 1: build the object tree
    if(!buildRef_hasBeenCalled) {
      // Skipped once buildRef_hasBeenCalled is set, so a repeat call does not redo the base-class
      // setup.
      super.buildRef();
    }
    // Children build before the wiring below, so the Attr children with ids 1977 and 1978 have
    // finished their own setup before expressions are attached to them.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    // PART 2: connect attribute expressions etc.
    attrs[1977].setExpr(new ExprForall(ValueInt.New(1), new VariableAttr(attrs[2000]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[2022])), false));
    attrs[1978].setExpr(ValueNothing.valueNothing);
    // The condition requires both attrs[1998] and attrs[2022] to pass ExprAnythingIn. Its single
    // action assigns the list in attrs[1977] to the column attrs[1990].
    attrs[1978].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1998])), new ExprAnythingIn(new VariableAttr(attrs[2022]))), new Expr[]{new ActionAssignColumn(attrs[1990], new VariableAttr(attrs[1977]), false)}));

    // Under the guard that attrs[2011] and attrs[2022] both pass ExprAnythingIn, the result is the
    // smaller of two values: (c2022*c2028 + c2022*(c2011*rate005)) / (1 - c2022*double0_05), and
    // c2013*c2022. Otherwise the result is ValueNothing.
    attrs[1998].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attrs[2011])),
          new ExprAnythingIn(new VariableAttr(attrs[2022]))
        ),
        new ExprMinDouble(
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(attrs[2022]),
                new VariableAttr(attrs[2028])
              ),
              new ExprMulDouble(
                new VariableAttr(attrs[2022]),
                new ExprMulDouble(
                  new VariableAttr(attrs[2011]),
                  Cache.ColumnTypes.rate005
                )
              )
            ),
            new ExprSubDouble(
              ValueInt.valueInt1,
              new ExprMulDouble(
                new VariableAttr(attrs[2022]),
                Cache.CompanyNotices.double0_05
              )
            )
          ),
          new ExprMulDouble(
            new VariableAttr(attrs[2013]),
            new VariableAttr(attrs[2022])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attrs[1998].setDecimals(0);
    // Both listed observers read attrs[1998]: attrs[1978] in its restriction condition and
    // attrs[2000] as the dividend of its quotient.
    attrs[1998].setObserver(new AttrRef[]{attrs[1978],attrs[2000]});

    // Uses the same guard as attrs[1998] and divides it by attrs[2022]. For example, 600 and 3
    // give 200.
    attrs[2000].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attrs[2011])),
          new ExprAnythingIn(new VariableAttr(attrs[2022]))
        ),
        new ExprMakeDefined(
          new ExprDivDouble(
            new VariableAttr(attrs[1998]),
            new VariableAttr(attrs[2022])
          )
        ),
        ValueNothing.valueNothing
      )
    );

    attrs[2000].setDecimals(0);
    // attrs[1977] is listed because its ExprForall uses attrs[2000] as the element.
    attrs[2000].setObserver(new AttrRef[]{attrs[2024],attrs[1977]});
  }

  public Group__BLOA__sid33__Berakning(){}
  /**
   * Because this(...) must come first, the superclass constructor receives a null name, and the
   * single name is wrapped into a one-element array only afterwards.
   */
  public Group__BLOA__sid33__Berakning(Form formRoot, Section parent, String name, int nodeId){
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BLOA__sid33__Berakning(Form formRoot, Section parent, String name[], int nodeId){
    super(formRoot, parent, name, nodeId);

    // buildRef reads the Attr children created here with ids 1977 and 1978 back as attrs[1977] and
    // attrs[1978].
    subNode = new Section[5];
    subNode[0] = new Attr(formRoot, this, "KravL\u00f6neuttag", 1977, Cache.ColumnTypes.currencyListType);
    subNode[1] = new Attr(formRoot, this, "Ber\u00e4knaL\u00f6neuttag", 1978, Type.typeBool);
    subNode[2] = new Endless__BLOA__sid33__Berakning__Endless1(formRoot, this, "Endless1", 1979);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1997);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 1999);
  }
}
