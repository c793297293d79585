/*
 * Builds one form page that filters a zipped list of rows by a key and shows the matching rows.
 * buildRef first wires the subnodes and then attaches expressions, observers and a restriction to
 * the shared formRoot.attr array. The constructors only create the twelve subnodes. buildRef must
 * run after construction so that those subnodes exist. Attribute listan (1062) is computed from
 * attributes 450, 456, 458 and 464 and keyed by attr[1075]. Its restriction copies its length and
 * its columns into 1064, 1069, 1071 and 1073, and attr[1077] totals column 1073.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSIE__sid8 extends Page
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
    // The base-class pass runs only while buildRef_hasBeenCalled is false. The loop after it calls
    // buildRef on every one of the 12 subNode slots, so each slot filled in the constructor must
    // be non-null.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Call the buildRef for every section
    for (int __idx=0; __idx<subNode.length; __idx++)
      subNode[__idx].buildRef ();
    // initiate the formClass
    attr[1055].setExpr (1);
    attr[1056].setExpr (2);
    attr[1057].setExpr (ValueNothing.valueNothing);
    // attr[1062]'s restriction reads attr[1057], so attr[1057] lists attr[1062] as its observer.
    attr[1057].setObserver (attr[1062]);
    attr[1058].setExpr (ValueNothing.valueNothing);
    attr[1059].setExpr (ValueNothing.valueNothing);
    attr[1060].setExpr (8);
    attr[1061].setExpr (new ExprList(
      new Expr[]
      {}
    ));
    // Local variable 0 stands for one zipped row of attributes 450, 456, 458 and 464. The
    // condition string-compares the row's first element with attr[1075], and the result tuple
    // holds the row's second, third and fourth elements. For example, a row (k, a, b, c) whose k
    // matches attr[1075] contributes (a, b, c).
    attr[1062].setExpr (new ExprForall(
    new ExprEqqString(
      new ExprFirst(
        new VariableLocal(0)
      ),
      new VariableAttr(attr[1075])
    ),
    new ExprTuple(
      new Expr[]
      {
        new ExprSecond(
          new VariableLocal(0)
        ),
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprFourth(
          new VariableLocal(0)
        )
      }
    ),
    new ExprZip(
      new Expr[]
      {
        new VariableAttr(attr[450]),
        new VariableAttr(attr[456]),
        new VariableAttr(attr[458]),
        new VariableAttr(attr[464])
      }
    ),
    false));
    // The actions fire only when IsEvalOn(1) holds, attr[1057] is true and attr[1075] has a value.
    // They then store the row count in attr[1064] and the tuples' first, second and third elements
    // as columns 1069, 1071 and 1073. With the rows (a, b, c) above, 1069 gets a, 1071 gets b and
    // 1073 gets c.
    attr[1062].setRestriction(new Restriction (
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.ColumnTypes.boolTypeSingle
          ),
          new VariableAttr(attr[1057])
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[1075])
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[1064],
          new ExprLength(
            new VariableAttr(attr[1062])
          ),
          false
        ),
        new ActionAssignColumn(
          attr[1069],
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[1062])
          ),
          false
        ),
        new ActionAssignColumn(
          attr[1071],
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[1062])
          ),
          false
        ),
        new ActionAssignColumn(
          attr[1073],
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[1062])
          ),
          false
        )
      }
    ));
    attr[1075].setExpr (ValueNothing.valueNothing);
    // attr[1075] is the key read by the listan condition and restriction, so attr[1062] is
    // registered here to hear of its changes.
    attr[1075].setObserver (new AttrRef[]{
      attr[1062]
    });
    // Sums the column that the restriction fills from the tuples' third elements, shown with zero
    // decimals. With column values 10 and 5 the total is 15.
    attr[1077].setExpr (new ExprSum(
      new VariableAttr(attr[1073])
    ));
    attr[1077].setDecimals (0);
    attr[1079].setExpr (ValueNothing.valueNothing);
    // init formclass references
  ((Attr)subNode[0]).setExpr(1055);
  ((Attr)subNode[1]).setExpr(1079);

  }

  /************************************************************************
  **
  ** Constructors
  **
  *************************************************************************/

  public Page__BSIE__sid8()
  {
    System.out.println("Loading Page__BSIE__sid8");
  }

  public Page__BSIE__sid8(final Form     _form,
                 final Section  _parent,
                 final String   _name,
                 final int      _sectionNo)
  {
    // The array-name constructor builds every subnode first. This one then replaces the null name
    // array with a single-element array and stores the page's attribute range, 1055 to 1079, which
    // only this constructor sets.
    this(_form, _parent, (String[]) null, _sectionNo);
    name = new String[]
    {_name};
    firstAttrNo = 1055;
    lastAttrNo = 1079;
  }

  public Page__BSIE__sid8(final Form      _form,
                 final Section   _parent,
                 final String[]  _name,
                 final int      _sectionNo)
  {
    super(_form, _parent, _name, _sectionNo);
    // The array length must match the number of assignments below, because buildRef walks all of
    // its slots.
    subNode = new Section[12];
    // Create  decl-instances and bind them to subNode[]
    subNode[0]  = new Attr(_form, this, "FirstAttrNo", 1055, Type.typeInt, 1);
    subNode[1]  = new Attr(_form, this, "LastAttrNo", 1056, Type.typeInt, 2);
    subNode[2]  = new Attr(_form, this, "PageIsVisible", 1057, Type.typeBool);
    subNode[3]  = new Attr(_form, this, "PageIsFocused", 1058, Type.typeBool);
    subNode[4]  = new Attr(_form, this, "CurrField", 1059, Type.typeInt);
    subNode[5]  = new Attr(_form, this, "nr", 1060, TypeUserDef.tPAGENO(), 8);
    subNode[6]  = new Attr(_form, this, "FieldNotes", 1061, Cache.ColumnTypes.intStringsListType);
    subNode[7]  = new Attr(_form, this, "listan", 1062, Cache.FormConstants.stringStringCurrencyTupleList);
    // The Endless section takes number 1063, and the three fields take 1074, 1076 and 1078. They
    // interleave with the attributes that buildRef sets.
    subNode[8]  = new Endless__BSIE__sid8__Endless1(_form, this, "Endless1", 1063);
    subNode[9]  = new Field__StandardString(_form, this, Cache.ColumnTypes.formFieldF1, 1074);
    subNode[10]  = new Field__StandardCurrency(_form, this, Cache.ColumnTypes.formFieldF6, 1076);
    subNode[11]  = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF7, 1078);
  }

}
