/*
 * Builds the counterpart of the UtnyttjEftFG group. Two currency attributes sum the fourth element
 * of 4-tuples zipped from attrs[168], attrs[166], attrs[231] and attrs[215], and two derived
 * attributes turn those sums into values that list attrs[2287] as observer. These filters require
 * the third tuple element to be false where UtnyttjEftFG requires it to hold, so a tuple matching
 * the minus filter counts in at most one of the two groups. The SummaEftUtd and Tj_ensteutdelning
 * groups read attrs[2287], and the Tj_ensteutdelning group also reads attrs[2249] directly.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFA2__sid25__UtnyttjForFG extends Group {

  public Group__BFA2__sid25__UtnyttjForFG() {
  }

  public Group__BFA2__sid25__UtnyttjForFG(Form form, Section parent, String name,int nodeId ) {
    this(form, parent, (String[])null,nodeId);
    this.name = new String [1];
    this.name[0] = name;
  }

  public Group__BFA2__sid25__UtnyttjForFG(Form form, Section parent, String name[],int nodeId) {
    super(form, parent,name,nodeId);
    subNode = new Section[4];
    // The two Attr slots hold the filtered sums under ids 2244 and 2245, next to fields with ids
    // 2246 and 2248.
    subNode[0] = new Attr(form,this, "SummaFsgG\u00e5vaMinusForeUtd",2244,Type.typeCurrency);
    subNode[1] = new Attr(form,this, "SummaG\u00e5vaPlusForeUtd",2245,Type.typeCurrency);
    subNode[2] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.utnyttjForFirstColumnType,2246);
    subNode[3] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.utnyttjForSecondColumnType,2248);
  }

  // wires expressions and observers of this group's attributes
  public final void buildRef() {
    final Attr attrs[] = formRoot.attr;
    final Section[] sections = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The base wiring runs once, and the sub-nodes are built before the expressions below are
    // attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
    // A tuple counts when its first element holds a value equal to eventCode72, its second is
    // labelDisposal or gavaMinusText, and its third is false. For the rows (eventCode72,
    // gavaMinusText, false, -70) and (eventCode72, labelDisposal, true, 30), only the first
    // counts, so the result is -70.
    attrs[2244].setExpr(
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
      ,new ExprNot(
       new ExprThird(
       new VariableLocal(0)
       )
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
    attrs[2244].setObserver(
       new AttrRef[] {
       attrs[2249]
        } // end AttrRef[]
        ); // end observer
    // The filter has the same structure as for attrs[2244], but the second element must equal
    // gavaPlusText. The matching attrs[2238] in UtnyttjEftFG also accepts TypeCodeIB.
    attrs[2245].setExpr(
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
      ,new ExprEqqString(
       new ExprSecond(
       new VariableLocal(0)
       )
      ,Cache.EventTexts.gavaPlusText
      )
       )
      ,new ExprNot(
       new ExprThird(
       new VariableLocal(0)
       )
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
    attrs[2245].setObserver(
       new AttrRef[] {
       attrs[2247]
        } // end AttrRef[]
        ); // end observer
    // attrs[2247] takes attrs[2245] unchanged when it holds a value and is empty otherwise.
    attrs[2247].setExpr(
      new ExprIf(new ExprAnythingIn(
        new VariableAttr(attrs[2245])
      )
       ,new VariableAttr(attrs[2245])
       ,ValueNothing.valueNothing
     )
    );
    attrs[2247].setDecimals(0 );
    // observer
    attrs[2247].setObserver(
       new AttrRef[] {
       attrs[2287]
        } // end AttrRef[]
        ); // end observer
    // attrs[2249] is FunUserDef.Abs_420 of attrs[2244] when that holds a value. In the
    // Tj_ensteutdelning group, attrs[2253] minus attrs[2249] feeds the bound quoted by the
    // attrs[2228] message.
    attrs[2249].setExpr(
      new ExprIf(new ExprAnythingIn(
        new VariableAttr(attrs[2244])
      )
       ,new ExprFun( FunUserDef.Abs_420
      ,new Expr[] {
       new VariableAttr(attrs[2244])
      })
       ,ValueNothing.valueNothing
     )
    );
    attrs[2249].setDecimals(0 );
    // observer
    attrs[2249].setObserver(
       attrs[2287]
        );
  } // buildRef

} // end class Group__BFA2__sid25__UtnyttjForFG
