/*
 * Builds a group with two plain currency attributes and two currency fields. It computes them from
 * attrs[168], attrs[166], attrs[231] and attrs[215], zipped element by element into 4-tuples.
 * attrs[2237] and attrs[2238] each sum the fourth element of the tuples that pass a filter on the
 * first three elements. attrs[2242] and attrs[2240] turn those sums into values that list
 * attrs[2210] as observer. The filters here require the third element to hold, while
 * Group__BFA2__sid25__UtnyttjForFG builds the same kind of sums from tuples whose third element is
 * false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid25__UtnyttjEftFG extends Group {

  public Group__BFA2__sid25__UtnyttjEftFG() {
  }

  public Group__BFA2__sid25__UtnyttjEftFG(Form form, Section parent, String name,int nodeId ) {
    this(form, parent, (String[])null,nodeId);
    this.name = new String [1];
    this.name[0] = name;
  }

  public Group__BFA2__sid25__UtnyttjEftFG(Form form, Section parent, String name[],int nodeId) {
    super(form, parent,name,nodeId);
    // The two Attr slots hold the filtered sums under ids 2237 and 2238. The two fields carry ids
    // 2239 and 2241.
    subNode = new Section[4];
    subNode[0] = new Attr(form,this, "SummaFsgG\u00e5vaMinusEftUtd",2237,Type.typeCurrency);
    subNode[1] = new Attr(form,this, "SummaG\u00e5vaPlusEftUtd",2238,Type.typeCurrency);
    subNode[2] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.utnyttjEftFirstColumnType,2239);
    subNode[3] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.utnyttjEftSecondColumnType,2241);
  }

  // wires expressions and observers of this group's attributes
  public final void buildRef() {
    final Attr attrs[] = formRoot.attr;
    final Section[] sections = formRoot.node;
    initSubNodeHash();
    // The base wiring runs once, and all four sub-nodes are built before the expressions are
    // attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
    // A tuple counts when its first element holds a value equal to eventCode72, its second equals
    // labelDisposal or gavaMinusText, and its third holds. The fourth elements of counted tuples
    // are summed and wrapped in ExprMakeDefined. Take the rows (eventCode72, labelDisposal, true,
    // 100), (eventCode72, gavaMinusText, true, -40) and (eventCode72, labelDisposal, false, 60):
    // the third row fails the third-element test, so the sum is 60.
    attrs[2237].setExpr(
      new ExprMakeDefined(
      new ExprSum(
      new ExprForall(
      new ExprAndBool(new ExprAnythingIn(
       new ExprFirst(
       new VariableLocal(0)
       )
      )
      ,new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprFirst(
       new VariableLocal(0)
       )
      ,Cache.AcceptNotes.eventCode72
      )
      ,new ExprOrBool(new ExprEqqString(
       new ExprSecond(
       new VariableLocal(0)
       )
      ,Cache.ImprovementRuleTexts.labelDisposal
      )
      ,new ExprEqqString(
       new ExprSecond(
       new VariableLocal(0)
       )
      ,Cache.EventTexts.gavaMinusText
      )
       ))
      ,new ExprThird(
      new VariableLocal(0)
      )
       ))
      ,new ExprFourth(
      new VariableLocal(0)
      )
      ,new ExprZip(
                   new Expr[] {
       new VariableAttr(attrs[168])
      ,new VariableAttr(attrs[166])
      ,new VariableAttr(attrs[231])
      ,new VariableAttr(attrs[215])
         })
        ,false
      )
      )
      )
    );
    // observer
    attrs[2237].setObserver(
       new AttrRef[] {
       attrs[2242]
        } // end AttrRef[]
        ); // end observer
    // Same zip and filter as attrs[2237], except that the second part must be gavaPlusText or
    // TypeCodeIB.
    attrs[2238].setExpr(
      new ExprMakeDefined(
      new ExprSum(
      new ExprForall(
      new ExprAndBool(new ExprAnythingIn(
       new ExprFirst(
       new VariableLocal(0)
       )
      )
      ,new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprFirst(
       new VariableLocal(0)
       )
      ,Cache.AcceptNotes.eventCode72
      )
      ,new ExprOrBool(new ExprEqqString(
       new ExprSecond(
       new VariableLocal(0)
       )
      ,Cache.EventTexts.gavaPlusText
      )
      ,new ExprEqqString(
       new ExprSecond(
       new VariableLocal(0)
       )
      ,Cache.EventCodes.TypeCodeIB
      )
       ))
      ,new ExprThird(
      new VariableLocal(0)
      )
       ))
      ,new ExprFourth(
      new VariableLocal(0)
      )
      ,new ExprZip(
                   new Expr[] {
       new VariableAttr(attrs[168])
      ,new VariableAttr(attrs[166])
      ,new VariableAttr(attrs[231])
      ,new VariableAttr(attrs[215])
         })
        ,false
      )
      )
      )
    );
    // observer
    attrs[2238].setObserver(
       new AttrRef[] {
       attrs[2240]
        } // end AttrRef[]
        ); // end observer
    // attrs[2240] takes attrs[2238] unchanged when it holds a value and is empty otherwise.
    attrs[2240].setExpr(
      new ExprIf(new ExprAnythingIn(
        new VariableAttr(attrs[2238])
      )
       ,new VariableAttr(attrs[2238])
       ,ValueNothing.valueNothing
     )
    );
    attrs[2240].setDecimals(0 );
    // observer
    attrs[2240].setObserver(
       new AttrRef[] {
       attrs[2210]
        } // end AttrRef[]
        ); // end observer
    // attrs[2242] is FunUserDef.Abs_420 of attrs[2237] when that holds a value, and is empty
    // otherwise. This attribute and attrs[2240] both list attrs[2210], which attrs[2220] in the
    // SummaEftUtd group also lists as observer.
    attrs[2242].setExpr(
      new ExprIf(new ExprAnythingIn(
        new VariableAttr(attrs[2237])
      )
       ,new ExprFun( FunUserDef.Abs_420
      ,new Expr[] {
       new VariableAttr(attrs[2237])
      })
       ,ValueNothing.valueNothing
     )
    );
    attrs[2242].setDecimals(0 );
    // observer
    attrs[2242].setObserver(
       attrs[2210]
        );
  } // buildRef

} // end class Group__BFA2__sid25__UtnyttjEftFG
