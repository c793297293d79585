/*
 * Defines one form section: the constructor builds its header settings and child attributes, and
 * buildRef later wires expressions, observers and an import event handler over the form root's
 * attribute table. Construction allocates 125 node and attribute slots, stores the section at its
 * own index and creates seventeen child nodes, ending with one page. buildRef must run after
 * construction, because it walks subNode and indexes attr up to 124. Attributes 6 and 7 carry long
 * observer lists, so a change in either notifies most of the section's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances are limited to between zero and two, and each instance is tied to its slot in node by
 * the index passed to the constructor.
 */
public class Form__BR75GRUPPE20FRASKAT extends Form
{
  /**
   * Reads the attribute and node tables from formRoot rather than from this section's own fields.
   * It then runs the inherited build at most once, builds every child node, and attaches the event
   * handler, expressions and observers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    // Skipped when buildRef_hasBeenCalled is already true, so a second call does not repeat the
    // inherited wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr ();

    // Non-shared build ref.
    for (int i = 0; i < subNode.length; i++) {
      // The page created last in the constructor, at subNode[16], is built here along with the
      // header and attribute nodes.
      subNode[i].buildRef ();
    }
    // After import, R75 is set to 1. If attr[107] holds a value, attr[113] is cleared and
    // attr[107] is then tested against seven cached strings, each match writing its own value to
    // attr[113]. The tests are independent, so no match leaves attr[113] empty. Every failing test
    // runs Cache.FormLabels.bondFundDistributionLabel, so a single match still runs it six times, and an empty attr[107] runs
    // it once.
    eventHandler = new EventHandler[] {
    new EventHandler("evPostImportR75", null, 0, new Expr[] {
    new ActionAssign(attr[16], ValueInt.New(1), false),
     new ExprIf(new ExprAnythingIn(new VariableAttr(attr[107])), new ActionList(new Expr[] {
     new ActionAssign(attr[113], ValueNothing.valueNothing, false),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.FormLabels2.code242), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.TaxTextConstants.overskudsdisponeringTitle, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.DeductionLabels.ratePensionContributionLabelDa), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.debtPrivateEn, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.DeductionLabels.ratePensionContributionLabelEn), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.debtPrivateEn, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.FormFieldTexts.unresolvedIdNote9043), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.cprLabel, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.FormFieldTexts.unresolvedIdNote9041), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.cvrLabel, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.FormLabels2.code242), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.birthDateLabelDa, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
     new ExprIf(new ExprEqqString(new VariableAttr(attr[107]), Cache.DeductionLabels.ratePensionContributionLabelDa), new ActionList(new Expr[] {
     new ActionAssign(attr[113], Cache.OnAccountTaxLabels.birthDateLabelEn, false)
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    }), new ActionList(Cache.FormLabels.bondFundDistributionLabel))
    })
    };
    // attr[6] is notified by 91 attributes, listed from attr[124] down to attr[7]. attr[7] gets a
    // 75-entry subset of that list, which leaves out 16 of them, such as attr[120], attr[94] and
    // attr[8].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
     attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[113], 
     attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[99], 
     attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], 
     attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], 
     attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], 
     attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], 
     attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], 
     attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[39], 
     attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[29], 
     attr[28], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
     attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
     attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
     attr[124], attr[122], attr[119], attr[116], attr[113], attr[111], attr[109], attr[107], 
     attr[105], attr[103], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], 
     attr[93], attr[91], attr[90], attr[89], attr[87], attr[85], attr[84], attr[83], 
     attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], 
     attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], 
     attr[60], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], 
     attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], 
     attr[39], attr[38], attr[37], attr[36], attr[34], attr[29], attr[28], attr[25], 
     attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], 
     attr[12], attr[11], attr[9] });
    // attr[8] and attr[10] get only their expression and are watched by no one here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // A change to attr[9] notifies only attr[105].
    attr[9].setObserver(attr[105]);
    attr[10].setExpr(0);
    // An ExprList with no elements, so attr[11] starts as an empty list rather than as
    // ValueNothing.
    attr[11].setExpr(new ExprList(new Expr[] {
     }));
    attr[12].setExpr(ValueNothing.valueNothing);
    // attr[13] and attr[14] read through indexed references that differ only in the second
    // argument, 499 against 29. Both notify the same pair, attr[47] and attr[48].
    attr[13].setExpr(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)));
    attr[13].setObserver(new AttrRef[] {
     attr[47], attr[48] });
    attr[14].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
    attr[14].setObserver(new AttrRef[] {
     attr[47], attr[48] });
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    // A one-element list holding a single cached label.
    attr[17].setExpr(new ExprList(new Expr[] {
     Cache.OnAccountTaxLabels.loansMultiOwnersEn }));

  }

  /**
   * Intentionally empty. buildRef still calls it before any child is built, so shared expressions
   * could be set up here first.
   */
  void initSharedExpr()
  {

  }

  public Form__BR75GRUPPE20FRASKAT()
  {
    // The String[] cast picks the four-argument constructor over the String overload, which is
    // otherwise ambiguous with null. A standalone instance therefore takes index 1, so node[1]
    // holds it.
    this(null, null, (String[])null, 1);
  }

  /**
   * Builds no node or attribute tables and runs only the parent's no-argument constructor, so
   * buildRef must not be called on this instance.
   */
  public Form__BR75GRUPPE20FRASKAT(int ignored)
  {
    System.out.println ("Loading Form__BR75GRUPPE20FRASKAT");
  }

  public Form__BR75GRUPPE20FRASKAT(Form parent, Section parentNode, String name, int index)
  {
    this(parent, parentNode, (String[])null, index);
    // Replaces the three-part name set by the delegated constructor, for example
    // {"BR75GRUPPE20FRASKAT", "", ""}, with a one-element array holding only the given name.
    this.name = new String[] {name};
  }

  public Form__BR75GRUPPE20FRASKAT(Form parent, Section parentNode, String[] name, int index)
  {
    super (parent, parentNode, name, index);

    // 125 slots cover indices 0 to 124, matching the highest index, attr[124], used in buildRef.
    node = new Section[125];
    attr = new Attr [125];

    // Registers this section under its own index, so an instance built with index 1 is reachable
    // as node[1].
    node[index] = this;

    initHeaderAttr ();

    this.name = new String[] {"BR75GRUPPE20FRASKAT", "", ""};

    // One row with one value forms the requires condition.
    requires.setExpr(ValueList.New(new Value[][] { { Cache.DeductionLabels.code307 } }));

    minInstances.setExpr(ValueInt.New(0));

    maxInstances.setExpr(ValueInt.New(2));

    // Four header nodes, then twelve attributes numbered 6 through 17, the same numbers buildRef
    // uses to index attr, then the page numbered 18.
    subNode = new Section[17];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this,this,"ChildList", 11, Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(this,this,"GfoSettings", 12, Type.typeInt);
    subNode[11] = new Attr(this,this,"SkatteAar", 13, Type.typeAmount);
    subNode[12] = new Attr(this,this,"EnglishTaxReturn", 14, Type.typeBool);
    subNode[13] = new Attr(this,this,"Person1", 15, Type.typeBool);
    subNode[14] = new Attr(this,this,"R75", 16, Type.typeBool);
    subNode[15] = new Attr(this,this,"TabCaption", 17, Cache.ParameterKeys.currencyListType);
    subNode[16] = new Page__BR75GRUPPE20FRASKAT__sid1(this,this,"sid1", 18);

    // Positional fields.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Only the first six of the twelve attributes get named fields; the others, such as R75 or
    // TabCaption, are reached through subNode or attr.
    _ChildList = (Attr) subNode[9];

  }
}
