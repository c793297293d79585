/*
 * Keeps two totals, attr[77] and attr[80], that are derived from attr[91] and can be saved and
 * restored through a "Set" event. When attr[91] is non-empty, each total is a saved base (attr[83]
 * or attr[86]) plus sums taken through attr[92], which is itself computed from attr[91]. When
 * attr[91] is empty, each total is just its base. Restrictions on attr[91] send "Set" with 9 to
 * node[88]. The handler acts only on 9 and flips the flag attr[75] between 0 and 1, so saving and
 * restoring alternate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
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
@see     Section
@see     Section
*/

public class Group__B3K__sid1__N4 extends Group
{
  @Override
  public final void buildRef()
  {
    Attr[]           attr       = formRoot.attr;
    Section[]        node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Handles "Set" with one int argument, VariableLocal(0), and does nothing unless that argument
    // is 9 and IsEvalOn(1) is true. Example: with attr[91] non-empty and attr[75] at 0, the values
    // attr[77]=500 and attr[80]=200 are copied into attr[83] and attr[86], then both totals are
    // assigned 0 and attr[75] becomes 1. The copies must come first, or 0 would be saved. A later
    // Set(9) with attr[91] empty and attr[75] at 1 copies 500 and 200 back, assigns 0 to the saved
    // pair and sets attr[75] to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        // Om IsEvalOn(1) & lokal = 9 & attr[91] ej tom
        // & Kopplad = 0
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9)), new ExprNot(new ExprEmpty(new VariableAttr(attr[91])))), new ExprEqqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)),
          // Spara undan värdena och nollställ
          new ActionList(new Expr[] {
            new ActionAssign(attr[83], new VariableAttr(attr[77]), false),
            new ActionAssign(attr[86], new VariableAttr(attr[80]), false),
            new ActionAssign(attr[77], ValueInt.New(0), true),
            new ActionAssign(attr[80], ValueInt.New(0), true),
            new ActionAssign(attr[75], ValueInt.valueInt1, false)}),
          // Annars
          new ActionList(new Expr[] {
            // Om IsEvalOn(1) & lokal = 9 & attr[91] tom
            // & Kopplad = 1
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9)), new ExprEmpty(new VariableAttr(attr[91]))), new ExprEqqDouble(new VariableAttr(attr[75]), ValueInt.valueInt1)),
              // Återställ de sparade värdena
              new ActionList(new Expr[] {
                new ActionAssign(attr[77], new VariableAttr(attr[83]), false),
                new ActionAssign(attr[80], new VariableAttr(attr[86]), false),
                new ActionAssign(attr[83], ValueInt.New(0), true),
                new ActionAssign(attr[86], ValueInt.New(0), true),
                new ActionAssign(attr[75], ValueInt.valueInt0, false)}),
              // Annars
              new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

      // attr[75] is given the constant 0, and the handler's assignments of 1 and 0 flip it.
      attr[75].setExpr(0);
      // With attr[91] non-empty, attr[77] is attr[83] plus one sum indexed by attr[92]; otherwise
      // it is just attr[83]. For attr[83]=500 and a sum of 120, attr[77] is 620.
      attr[77].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))), new ExprAddDouble(new VariableAttr(attr[83]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(187, 114, 4, new VariableAttr(attr[92])))))), new VariableAttr(attr[83])));
      attr[77].setDecimals(0);
      attr[77].setObserver(new AttrRef[] {attr[148], attr[152], attr[147], attr[156], attr[164]});
      // Applying ExprNot twice gives attr[78] and attr[81] the same truth value as the emptiness
      // test on attr[91]. attr[84] and attr[87] use a single negation, so they hold the opposite.
      attr[78].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[91])))));
      // Has the same shape as attr[77] but adds three sums, all indexed through attr[92], to the
      // saved base attr[86].
      attr[80].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[86]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(187, 176, 4, new VariableAttr(attr[92])))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(187, 128, 4, new VariableAttr(attr[92])))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(187, 103, 4, new VariableAttr(attr[92])))))), new VariableAttr(attr[86])));
      attr[80].setDecimals(0);
      attr[80].setObserver(new AttrRef[] {attr[148], attr[152], attr[147], attr[156], attr[164]});
      attr[81].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[91])))));
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setDecimals(0);
      // Each observer list here names the attributes whose expressions read it: attr[83] feeds
      // attr[77], attr[86] feeds attr[80], and attr[91] and attr[92] feed the others listed. A new
      // dependency belongs in the matching list to keep this pattern.
      attr[83].setObserver(new AttrRef[] {attr[77]});
      attr[84].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))));
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setDecimals(0);
      attr[86].setObserver(new AttrRef[] {attr[80]});
      attr[87].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))));
      attr[89].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBn4}));
      attr[90].setExpr(65536);
      attr[91].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
      // There are four restrictions on attr[91]. If it is non-empty, or has nothing in it, "Set"
      // with 9 is sent to node[88]. If it has something in it yet tests empty, it is assigned
      // nothing. If it has duplicates, it is replaced by the result of Remdupl_454.
      attr[91].setRestriction(new Restriction[] {
        new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))), new Expr[] {
          new ActionSend(node[88], "Set", new Expr[] {ValueInt.valueInt9})}),
        new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))), new Expr[] {
          new ActionSend(node[88], "Set", new Expr[] {ValueInt.valueInt9})}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprEmpty(new VariableAttr(attr[91]))), new Expr[] {
          new ActionAssign(attr[91], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[91])}), new Expr[] {
          new ActionAssign(attr[91], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[91])}), false)})});
      attr[91].setObserver(new AttrRef[] {attr[87], attr[84], attr[81], attr[78], attr[80], attr[92], attr[77]});
      // attr[92] comes from attr[91] and the int65536 constant, and it indexes the sums in
      // attr[77] and attr[80].
      attr[92].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[91]), Cache.ColumnTypes.int65536}));
      attr[92].setObserver(new AttrRef[] {attr[80], attr[77]});
    }

    public Group__B3K__sid1__N4()
    {
    }

    public Group__B3K__sid1__N4(Form form, Section parent, String pre, int pos)
    {
      this(form, parent, (String[])null, pos);

      name =  new String[] { pre };
    }

    public Group__B3K__sid1__N4(Form form, Section parent, String[] name, int pos)
    {
      super(form, parent, name, pos);

      // Creates the "Kopplad" attribute at 75, four currency fields at 76, 79, 82 and 85, and a
      // radio field at 88.
      subNode      = new Section[6];
      subNode[0]   = new Attr(form, this, "Kopplad", 75, Type.typeCurrency, 0);
      subNode[1]   = new Field__StandardCurrency(form, this, new String[] {"F3", "", "8704"}, 76, 0);
      subNode[2]   = new Field__StandardCurrency(form, this, new String[] {"F4", "", "8603"}, 79, 0);
      subNode[3]   = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 82, 0);
      subNode[4]   = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 85, 0);
      subNode[5]   = new Field__RadioAlltidPCodeEnclCon(form, this, Cache.ColumnTypes.formFieldF9, 88);
    }

  }
