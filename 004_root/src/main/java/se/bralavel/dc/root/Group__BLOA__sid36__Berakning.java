/*
 * Builds a calculation group whose constructor creates eight child sections, and whose buildRef
 * attaches expressions, restrictions and observer lists to entries of the formRoot attr array.
 * Values flow one way: the sum of 2184 gives 2190 and the sum of 2182 gives 2192. Both feed the
 * formula in 2186; 2186 divided by 2190 gives 2188, and 2188 fills the list in 2163. The boolean
 * attributes 2164 and 2165 carry only restrictions, whose violation action writes column 2176.
 * buildRef walks subNode, so the four-argument constructor has to run before it.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Grupp med fält för beräkning av löneuttag.
 */
public class Group__BLOA__sid36__Berakning extends Group {

  /**
   * Skips the base buildRef when buildRef_hasBeenCalled is already set, then runs buildRef on each
   * child before this group's expressions are attached.
   */
  public final void buildRef() {

    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // KravLöneuttag (2163, a currency list) is an ExprForall with element 2188 over the range 1 to
    // the value of 2214 inclusive; if 2214 is 3, the range is 1, 2, 3.
    attr[2163].setExpr(new ExprForall(
      ValueInt.New(1),
      new VariableAttr(attr[2188]),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[2214])),
      false));

    // Restriction
    attr[2164].setExpr(ValueNothing.valueNothing);
    // The condition ANDs ExprAnythingIn and a greater-than-zero test on 2186 and on 2190. The
    // violation action assigns column 2176 from an ExprForall over 2163 and 2174, with locals 0
    // and 1 as its variables. It yields local 0 when local 0 is greater than local 1, otherwise
    // the smaller of 2197 and 2205. For locals 500 and 300 it yields 500; for 300 and 500 it
    // yields min(2197, 2205).
    attr[2164].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[2186])),
            new ExprGtDouble(
              new VariableAttr(attr[2186]),
              ValueInt.valueInt0)),
          new ExprAnythingIn(
            new VariableAttr(attr[2190])
          )),
        new ExprGtInt(
          new VariableAttr(attr[2190]),
          ValueInt.valueInt0
        )
      ),
      // Action on restriction violation:
      new Expr[] {
        new ActionAssignColumn(
          attr[2176],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                new VariableLocal(1)
              ),
              new VariableLocal(0),
              new ExprMinDouble(
                new VariableAttr(attr[2197]),
                new VariableAttr(attr[2205]))
            ),
            new VariableAttr(attr[2163]),
            new VariableAttr(attr[2174]),
            false
          ),
          false)
      }
    ));

    // BeräknaLöneuttag2 (2165) has no value of its own. Its restriction tests only 2197, with
    // ExprAnythingIn and a greater-than-zero test, and its violation action is identical to the
    // one on 2164, so a change to the 2176 formula has to be made in both places.
    attr[2165].setExpr(ValueNothing.valueNothing);
    attr[2165].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[2197])),
        new ExprGtDouble(
          new VariableAttr(attr[2197]),
          ValueInt.valueInt0)),
      // Action on restriction violation:
      new Expr[] {
        new ActionAssignColumn(
          attr[2176],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                new VariableLocal(1)
              ),
                new VariableLocal(0),
                new ExprMinDouble(
                  new VariableAttr(attr[2197]),
                  new VariableAttr(attr[2205]))
            ),
            new VariableAttr(attr[2163]),
            new VariableAttr(attr[2174]),
            false
          ),
          false)
      }
    ));

    // Observer
    attr[2186].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2203])),
          new ExprAnythingIn(new VariableAttr(attr[2190]))),
        new ExprMinDouble(
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(attr[2190]),
                new VariableAttr(attr[2220])),
              new ExprMulDouble(
                new VariableAttr(attr[2190]),
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[2203]),
                    new VariableAttr(attr[2192])),
                  Cache.ColumnTypes.rate005))),
            new ExprSubDouble(
              ValueInt.valueInt1,
              new ExprMulDouble(
                new VariableAttr(attr[2190]),
                Cache.CompanyNotices.double0_05))),
          new ExprMulDouble(
            new VariableAttr(attr[2205]),
            new VariableAttr(attr[2190]))),
        ValueNothing.valueNothing));
    // The expression above gives 2186 only when 2203 and 2190 both pass ExprAnythingIn, otherwise
    // nothing. It is the smaller of two terms: (2190*2220 + 2190*(2203-2192)*rate005) / (1 -
    // 2190*double0_05), and 2205*2190. The result is shown with no decimals.
    attr[2186].setDecimals(0);
    // 2164's restriction and 2188's expression both read 2186, which is why they are its
    // observers.
    attr[2186].setObserver(new AttrRef[] {
      attr[2164],
      attr[2188]
    });

    // Observer
    attr[2188].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2203])),
          new ExprAnythingIn(
            new VariableAttr(attr[2190]))),
        new ExprMakeDefined(
          new ExprDivDouble(
            new VariableAttr(attr[2186]),
            new VariableAttr(attr[2190]))),
        ValueNothing.valueNothing));
    // 2188 is 2186 divided by 2190, under the same guard on 2203 and 2190, wrapped in
    // ExprMakeDefined and shown with no decimals.
    attr[2188].setDecimals(0);
    attr[2188].setObserver(attr[2163]);

    // Observer
    attr[2190].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[2184]))));
    // 2190 is the ExprMakeDefined sum of 2184 with no guard. The four observers are exactly the
    // attributes in this method whose expression or restriction reads 2190.
    attr[2190].setObserver(new AttrRef[] {
      attr[2164],
      attr[2192],
      attr[2186],
      attr[2188]});

    // Observer
    attr[2192].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2203])),
          new ExprAnythingIn(
            new VariableAttr(attr[2190]))),
        new ExprMakeDefined(
          new ExprSum(new VariableAttr(attr[2182]))),
        ValueNothing.valueNothing));
    // 2192 is the ExprMakeDefined sum of 2182, set only when 2203 and 2190 pass ExprAnythingIn.
    // 2186 subtracts it from 2203, hence the single observer.
    attr[2192].setDecimals(0);
    attr[2192].setObserver(attr[2186]);
  } //buildRef


  public Group__BLOA__sid36__Berakning() { }


  /**
   * Delegates with a null name array, so the base constructor and the sub-nodes are built first,
   * then replaces name with a one-element array holding the given name.
   */
  public Group__BLOA__sid36__Berakning(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BLOA__sid36__Berakning(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // sub-nodes
    this.subNode = new Section[8];
    // The ids 2163, 2164 and 2165 given here are the same numbers buildRef uses as attr indices
    // for these three attributes.
    this.subNode[0] = new Attr(form, this, "KravLöneuttag", 2163, Cache.ColumnTypes.currencyListType);
    this.subNode[1] = new Attr(form, this, "BeräknaLöneuttag", 2164, Type.typeBool);
    this.subNode[2] = new Attr(form, this, "BeräknaLöneuttag2", 2165, Type.typeBool);
    this.subNode[3] = new Endless__BLOA__sid36__Berakning__Endless1(form, this, "Endless1", 2166);
    this.subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 2185);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 2187);
    this.subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF6, 2189);
    this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2191);
  }
} //class Group__BLOA__sid36__Berakning
