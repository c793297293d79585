/*
 * Defines one repeating row group of a form: the constructor creates 24 child nodes (the RowCount,
 * MinRows, MaxRows and CurrRow control attributes followed by 20 input fields), and buildRef later
 * ties those children into the form-wide attr and node arrays by absolute index. Construction must
 * come first, because buildRef calls buildRef on every subNode entry and casts the first four to
 * Attr. buildRef then gives each attribute from attr[446] to attr[491] a starting expression and
 * node[445] as its endless parent, sets zero decimals and observers on the currency fields, and
 * attaches restriction rules to the two conditional fields. reEvalOneRow reaches dependents
 * through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Declares no fields of its own; subNode, formRoot, name and buildRef_hasBeenCalled are inherited.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless6
   extends Endless
{

   /**
    * Final, so the wiring cannot be overridden. Steps run in a fixed order: hash setup, the
    * guarded superclass pass, each child's own buildRef, and only then the per-attribute
    * configuration, which relies on the children already having built their references.
    */
   public final void buildRef()
   {
      
               // Short names for the form-wide arrays; indices are absolute in the whole form, so
               // this group's attributes occupy attr[446] (RowCount) through attr[491], one above
               // the last field id 490.
               Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Called before the guard, so it runs even when the superclass pass is skipped.
      initSubNodeHash();
      
      /* BuildRef from super-class(es) */
      if (!this.buildRef_hasBeenCalled) {
         // Only taken while the inherited buildRef_hasBeenCalled flag is false; once it is true,
         // later calls proceed directly to the children.
         super.buildRef();
      }
      
      /* BuildRef for sub nodes */
      for (int i=0; i<subNode.length; i++) {
         // Iterates all 24 slots filled by the constructor; a null slot would throw
         // NullPointerException here.
         subNode[i].buildRef();
      }
      
      /* EndlessCtrl attributes */
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      /* Attributes in sub nodes */
      attr[446].setExpr(1); // RowCount
      // RowCount and MinRows get 1 and MaxRows Integer.MAX_VALUE, the same starting values passed
      // to the constructors for ids 446, 447 and 448; the cast to Endless fails with
      // ClassCastException if node[445] is anything else.
      attr[446].setEndlessParent((Endless)this.formRoot.node[445]); // RowCount
      attr[447].setExpr(1); // MinRows
      attr[447].setEndlessParent((Endless)this.formRoot.node[445]); // MinRows
      attr[448].setExpr(Integer.MAX_VALUE); // MaxRows
      attr[448].setEndlessParent((Endless)this.formRoot.node[445]); // MaxRows
      // CurrRow has no constructor value and starts from nothing.
      attr[449].setExpr(ValueNothing.valueNothing); // CurrRow
      attr[449].setEndlessParent((Endless)this.formRoot.node[445]); // CurrRow
      // Each field's attribute is its constructor id plus one: attr[451] belongs to the string
      // field with id 450, attr[453] to the currency field with id 452. The string attribute gets
      // no decimals.
      attr[451].setExpr(ValueNothing.valueNothing);
      attr[451].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setEndlessParent((Endless)this.formRoot.node[445]);
      // Currency attributes use zero decimals.
      attr[453].setDecimals(0);
      // attr[604] lies outside this group's range 446 to 491, so changes here notify an attribute
      // elsewhere in the form.
      attr[453].setObserver(attr[604]); // observerList
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[455].setDecimals(0);
      attr[455].setObserver(attr[606]); // observerList
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[457].setDecimals(0);
      attr[457].setObserver(attr[608]); // observerList
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[459].setDecimals(0);
      // The conditional field created with id 458 spans three ids, with attr[459] holding its
      // value and attr[460] a companion. The first Restriction, under a nothing condition, has two
      // ExprIf steps: one calls external Msg with a label and two strings typed by
      // threeStringParamTypes and assigns 0 to attr[460] with flag false; the other assigns
      // nothing to attr[459] or, in a nested branch, 0 with flag true. The second Restriction,
      // under condition 0, sends Set with 0 to node[458].
      attr[459].setRestriction(new Restriction(
         
         ValueNothing.valueNothing,
         
                     new Expr[] {new ExprIf(
         
                ValueInt.New(0)
                ,
         new ActionList(new Expr[] {new ExprExtFun(
         
         "Msg"
         ,
         Type.typeBool
         ,
         new Expr[] {
                                 Cache.FormLabels.depotCodeI
                ,
                     ValueString.valueString0
                ,
                     ValueString.valueString0
         }
         ,
         Cache.ParameterKeys.threeStringParamTypes
         )
         
         
         
         ,new ActionAssign(
         
                attr[460]
                ,
                     ValueInt.New(0)
                ,
                     false
         )
         
         
         
         })
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))

            
            ,new ExprIf(
         
                ValueInt.New(0)
                ,
         new ActionList(new Expr[] {new ActionAssign(
         
                attr[459]
                ,
                     ValueNothing.valueNothing
                ,
                     false
         )
         
         
         
         })
         ,new ActionList(new Expr[] {new ExprIf(
         
                ValueNothing.valueNothing
                ,
         new ActionList(new Expr[] {new ActionAssign(
         
                attr[459]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))

         
         })

            )
            }

   
   
   
      )
         ,
         new Restriction(
      
         ValueInt.New(0)
         ,
         new Expr[] { new ActionSend(
         
                node[458] 
                ,
                     "Set"
                ,
         new Expr[] {
                                 ValueInt.valueInt0
                   
                   }
         
         )
            }

   
   
   
      )
      )
         ;
      attr[459].setObserver(attr[610]); // observerList
      // Companion of attr[459]: starts at 1; its own restriction assigns 0 to itself with flag
      // true under the negation of nothing, while attr[459]'s restriction assigns it 0 with flag
      // false.
      attr[460].setExpr(1);
      attr[460].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[460].setRestriction(new Restriction(
         
         new ExprNot(
      
         ValueNothing.valueNothing
         
         )
         ,
         new Expr[] { new ActionAssign(
         
                attr[460]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
      )
         ;
      // Mirrors attr[459] for the conditional field created with id 461: attr[462] holds the
      // value, attr[463] is reset in the Msg branch, and the second restriction sends Set with 0
      // to node[461].
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[462].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[462].setDecimals(0);
      attr[462].setRestriction(new Restriction(
         
         ValueNothing.valueNothing,
         
                     new Expr[] {new ExprIf(
         
                ValueInt.New(0)
                ,
         new ActionList(new Expr[] {new ExprExtFun(
         
         "Msg"
         ,
         Type.typeBool
         ,
         new Expr[] {
                                 Cache.FormLabels.depotCodeI
                ,
                     ValueString.valueString0
                ,
                     ValueString.valueString0
         }
         ,
         Cache.ParameterKeys.threeStringParamTypes
         )
         
         
         
         ,new ActionAssign(
         
                attr[463]
                ,
                     ValueInt.New(0)
                ,
                     false
         )
         
         
         
         })
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))

            
            ,new ExprIf(
         
                ValueInt.New(0)
                ,
         new ActionList(new Expr[] {new ActionAssign(
         
                attr[462]
                ,
                     ValueNothing.valueNothing
                ,
                     false
         )
         
         
         
         })
         ,new ActionList(new Expr[] {new ExprIf(
         
                ValueNothing.valueNothing
                ,
         new ActionList(new Expr[] {new ActionAssign(
         
                attr[462]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))

         
         })

            )
            }

   
   
   
      )
         ,
         new Restriction(
      
         ValueInt.New(0)
         ,
         new Expr[] { new ActionSend(
         
                node[461] 
                ,
                     "Set"
                ,
         new Expr[] {
                                 ValueInt.valueInt0
                   
                   }
         
         )
            }

   
   
   
      )
      )
         ;
      attr[462].setObserver(attr[612]); // observerList
      // Companion of attr[462], starting at 1 with the same self-assigning restriction as
      // attr[460].
      attr[463].setExpr(1);
      attr[463].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[463].setRestriction(new Restriction(
         
         new ExprNot(
      
         ValueNothing.valueNothing
         
         )
         ,
         new Expr[] { new ActionAssign(
         
                attr[463]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
      )
         ;
      // Observer targets are not in field order: attr[465] reports to 618 and attr[467] to 620,
      // but attr[469] to 614, so every pairing must be checked individually when fields move.
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[618]); // observerList
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[467].setDecimals(0);
      attr[467].setObserver(attr[620]); // observerList
      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[469].setDecimals(0);
      attr[469].setObserver(attr[614]); // observerList
      // attr[471] through attr[477] are four currency attributes with zero decimals and no
      // observer.
      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[471].setDecimals(0);
      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[473].setDecimals(0);
      attr[475].setExpr(ValueNothing.valueNothing);
      attr[475].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[475].setDecimals(0);
      attr[477].setExpr(ValueNothing.valueNothing);
      attr[477].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[477].setDecimals(0);
      attr[479].setExpr(ValueNothing.valueNothing);
      attr[479].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[479].setDecimals(0);
      // attr[479] reports to 616, then attr[481], attr[483] and attr[485] to 624, 622 and 626,
      // again not ascending.
      attr[479].setObserver(attr[616]); // observerList
      attr[481].setExpr(ValueNothing.valueNothing);
      attr[481].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[481].setDecimals(0);
      attr[481].setObserver(attr[624]); // observerList
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[483].setDecimals(0);
      attr[483].setObserver(attr[622]); // observerList
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[485].setDecimals(0);
      attr[485].setObserver(attr[626]); // observerList
      // The final three attributes belong to the amount field with id 486, the string field with
      // 488 and the amount field with 490; they get only an expression and parent.
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[489].setEndlessParent((Endless)this.formRoot.node[445]);
      attr[491].setExpr(ValueNothing.valueNothing);
      attr[491].setEndlessParent((Endless)this.formRoot.node[445]);
   }

   /**
    * Triggers re-evaluation through the observers of subNode[0], the AttrRowCount with id 446,
    * instead of touching each field; index 0 must therefore hold an Attr.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name constructor: because the this call must be first it passes null, then sets name
    * to a one-element array holding _nameId, so the superclass constructor sees null on this path.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless6(
         Form form,
         Section parent,
         String _nameId, int nodeId)
   {
      this(form, parent, (String[])null, nodeId);
      name = new String[] { _nameId };
   }

   public Endless__BPRPRIORITETSGAELD__sid1__Endless6(
         Form form,
         Section parent,
         String[] name, int nodeId)
   {
      // Creates every child before buildRef can run; the ids given here are the indices buildRef
      // later uses into the form-wide arrays.
      super(form, parent, name, nodeId);
      // 24 slots: 0 to 3 hold the control attributes cast to Attr in buildRef, 4 to 23 hold the
      // fields.
      subNode = new Section[24];

      // Index 0 has to be the row-count attribute, since reEvalOneRow wakes its observers; it
      // starts at 1 like MinRows.
      subNode[0] = new AttrRowCount(
             form, this, "RowCount",
             446, Type.typeInt, 1 );
      subNode[1] = new Attr(
             form, this, "MinRows",
             447, Type.typeInt, 1 );
      subNode[2] = new Attr(
             form, this, "MaxRows",
             448, Type.typeInt, Integer.MAX_VALUE );
      // CurrRow is created without a starting value.
      subNode[3] = new Attr(
             form, this, "CurrRow",
             449, Type.typeInt );
      // Field names have three parts: an F code, a name ending in _2, and an empty string. F codes
      // run without gaps from F207 to F226, and standard fields advance the id by two, 450 then
      // 452.
      subNode[4] = new Field__StandardString(
             form, this, 
             new String[] { "F207", "TekstKap_2", "" },
             450 );
      subNode[5] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F208", "UdgKurstabsfrad_2", "" },
             452 );
      subNode[6] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F209", "UdgKurstabsfradSidsteAar_2", "" },
             454 );
      subNode[7] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F210", "KursregOptag_2", "" },
             456 );
      // The two conditional currency fields use three ids each, 458 then 461 then 464, which
      // leaves attr[460] and attr[463] free for the companions their restrictions assign.
      subNode[8] = new Field__ConditionalCurrency(
             form, this, 
             new String[] { "F211", "KursregOptagSidsteAar_2", "" },
             458 );
      subNode[9] = new Field__ConditionalCurrency(
             form, this, 
             new String[] { "F212", "KursregIndfrielse_2", "" },
             461 );
      // Ids go back to steps of two after the conditional fields: 464, 466, 468 and onward.
      subNode[10] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F213", "KursregIndfrielseSidsteAar_2", "" },
             464 );
      subNode[11] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F214", "Formuereg_2", "" },
             466 );
      subNode[12] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F215", "FormueregSidsteAar_2", "" },
             468 );
      subNode[13] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F216", "EjSkpReserveFondsUdl_2", "" },
             470 );
      subNode[14] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F217", "EjSkpReserveFondsUdlSidsteAar_2", "" },
             472 );
      subNode[15] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F218", "Indkomst_2", "" },
             474 );
      subNode[16] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F219", "IndkomstSidsteAar_2", "" },
             476 );
      subNode[17] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F220", "AndenKapindkPrio_2", "" },
             478 );
      subNode[18] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F221", "AndenKapindkPrioSidsteAar_2", "" },
             480 );
      subNode[19] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F222", "Prioritetsgaeld_2", "" },
             482 );
      subNode[20] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F223", "PrioritetsgaeldSidsteAar_2", "" },
             484 );
      // This amount field and the two after it receive no decimals in buildRef.
      subNode[21] = new Field__StandardAmount(
             form, this, 
             new String[] { "F224", "CvrSeRegNrKap_2", "" },
             486 );
      subNode[22] = new Field__StandardString(
             form, this, 
             new String[] { "F225", "KontoNrKap_2", "" },
             488 );
      // The last child takes id 490, so attr[491] is the highest index configured in buildRef.
      subNode[23] = new Field__StandardAmount(
             form, this, 
             new String[] { "F226", "BilagNrKap_2", "" },
             490 );
   }

}
