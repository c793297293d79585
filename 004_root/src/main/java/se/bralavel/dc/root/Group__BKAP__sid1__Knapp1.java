/*
 * Builds a group with one button child and gives the group a Button handler. Depending on two form
 * attributes, the handler either calls the external Msg function or calls GotoPage. buildRef reads
 * the attr array shared through formRoot and must run after construction. It also sets attr[200]
 * to the ValueNothing constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Knapp1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef is skipped once buildRef_hasBeenCalled is set. The child's buildRef
    // and the handler assignment below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The condition below leads to three cases. If attr[221] is filled and attr[71] is empty, Msg
    // is called. If both are filled, GotoPage is called. If attr[221] is empty, GotoPage is called
    // whatever attr[71] holds. Msg receives valueCodeV, two message constants joined by
    // ExprAddString, and a third constant, with stringTypes3. GotoPage receives codeLOA, attr[10]
    // and ValueInt.valueInt3.
    for (int i = 0;i<subNode.length;i++)
     subNode[i].buildRef();

    // shows a message when attr[221] is filled in but attr[71] is not, otherwise goes to the page
    eventHandler = new EventHandler[]
    {
       new EventHandler("Button",
         null,
         0,
         new Expr[]
         {
          new ExprIf(new ExprAndBool( 
                                      new ExprAnythingIn( new VariableAttr(attr[221])),
                                      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[71])))
                                     ), 
               new ActionList( 
                              new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] {
                                       Cache.ColumnTypes.valueCodeV , new ExprAddString(Cache.CapitalGainDeferralMessages.attBeravasIs, Cache.CapitalGainDeferralMessages.vetaTotValetTotalAktieantalIBolaget) , Cache.CapitalGainDeferralMessages.ANGeTotalAktieantal },
                                       Cache.ColumnTypes.stringTypes3
                                       )
                                 }     
               ),
               new ActionList( 
                    new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool,
                                       new Expr[] {
                                       Cache.ImprovementRuleTexts.codeLOA , new VariableAttr (attr[10]) , ValueInt.valueInt3 },
                                       Cache.ColumnTypes.typeTripleArray
                                       )
                                 }
                              )
            )
         }
       )
    };

    attr[200].setExpr(ValueNothing.valueNothing);

  }

  public Group__BKAP__sid1__Knapp1() {
  }

  /**
   * Casting null to String[] selects the array constructor. The name then becomes a one-element
   * array of instanceNumber.
   */
  public Group__BKAP__sid1__Knapp1(Form fr, Section parent, String instanceNumber, int nodeId) {
    this(fr, parent, (String[])null, nodeId);
    name = new String[]{instanceNumber};                   
  }

  public Group__BKAP__sid1__Knapp1(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent,
            name,
            nodeId);
    // The only child is a button at node 199 with column type formFieldF18.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF18, 199);
  }
}
