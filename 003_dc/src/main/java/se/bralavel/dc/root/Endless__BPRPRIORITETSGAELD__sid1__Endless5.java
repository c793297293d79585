/*
 * Defines one repeating row group of a form: the constructor creates 24 child nodes (the RowCount,
 * MinRows, MaxRows and CurrRow control attributes followed by 20 input fields), and buildRef later
 * wires those children into the form-wide attr and node arrays by absolute index. buildRef must
 * run after construction, since it calls buildRef on every subNode entry and casts the first four
 * to Attr. It gives each attribute from attr[399] to attr[444] a starting expression and node[398]
 * as its endless parent, sets zero decimals and observers on the currency fields, and attaches
 * restriction rules to the two conditional fields. reEvalOneRow reaches the row's dependents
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
 * Declares no fields of its own; subNode, formRoot, name and the buildRef_hasBeenCalled flag used
 * below are inherited.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless5
   extends Endless
{

   /**
    * Declared final, so subclasses cannot change this wiring. The order matters: hash
    * initialisation and the superclass pass come first, then every child builds its own
    * references, and only after that are the attributes in this row's index range given
    * expressions, parents, observers and restrictions.
    */
   public final void buildRef()
   {
      
               // Local aliases for the form-wide arrays; every index below is absolute within the
               // whole form, so attr[399] is the attribute whose id the constructor gave to
               // RowCount and attr[444] is the id after the last field's 443.
               Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before the guarded superclass pass, so it is not skipped when
      // buildRef_hasBeenCalled is already true.
      initSubNodeHash();
      
      /* BuildRef from super-class(es) */
      if (!this.buildRef_hasBeenCalled) {
         // The superclass pass runs only while the inherited flag is false; a call that finds it
         // true goes straight on to the child nodes.
         super.buildRef();
      }
      
      /* BuildRef for sub nodes */
      for (int i=0; i<subNode.length; i++) {
         // Visits all 24 children filled in by the constructor; an empty slot would throw
         // NullPointerException here, and every child's references exist before the attributes
         // below are configured.
         subNode[i].buildRef();
      }
      
      /* EndlessCtrl attributes */
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      /* Attributes in sub nodes */
      attr[399].setExpr(1); // RowCount
      // RowCount and MinRows start from 1 and MaxRows from Integer.MAX_VALUE, matching the initial
      // values passed to their constructors at ids 399, 400 and 401; each is tied back to
      // node[398], and the cast throws ClassCastException unless that entry is an Endless.
      attr[399].setEndlessParent((Endless)this.formRoot.node[398]); // RowCount
      attr[400].setExpr(1); // MinRows
      attr[400].setEndlessParent((Endless)this.formRoot.node[398]); // MinRows
      attr[401].setExpr(Integer.MAX_VALUE); // MaxRows
      attr[401].setEndlessParent((Endless)this.formRoot.node[398]); // MaxRows
      // CurrRow was created without an initial value and starts from nothing here.
      attr[402].setExpr(ValueNothing.valueNothing); // CurrRow
      attr[402].setEndlessParent((Endless)this.formRoot.node[398]); // CurrRow
      // From here each attribute sits one above the id given to its field in the constructor:
      // attr[404] belongs to the string field created with 403, attr[406] to the currency field
      // created with 405. The string field gets no decimals setting.
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setEndlessParent((Endless)this.formRoot.node[398]);
      // Currency attributes are given zero decimals.
      attr[406].setDecimals(0);
      // attr[570] lies outside this row's block 399 to 444, so a change here is reported to an
      // attribute elsewhere in the form.
      attr[406].setObserver(attr[570]); // observerList
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[408].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[408].setDecimals(0);
      attr[408].setObserver(attr[572]); // observerList
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[410].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[410].setDecimals(0);
      attr[410].setObserver(attr[574]); // observerList
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[412].setDecimals(0);
      // The conditional field created with id 411 spans three ids: attr[412] for its value and
      // attr[413] for a companion. Two Restriction objects are attached. The first, under a
      // nothing condition, holds two ExprIf steps: one calls the external Msg function with a
      // label and two strings typed by threeStringParamTypes, then assigns 0 to attr[413] with
      // flag false; the other assigns nothing to attr[412] or, in its nested branch, 0 with flag
      // true. The second, under condition 0, sends Set with 0 to node[411].
      attr[412].setRestriction(new Restriction(
         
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
         
                attr[413]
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
         
                attr[412]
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
         
                attr[412]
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
         
                node[411] 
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
      attr[412].setObserver(attr[576]); // observerList
      // Companion of attr[412]: starts at 1, and its own restriction assigns 0 to itself with flag
      // true when the negation of nothing holds, whereas attr[412]'s first restriction assigns it
      // 0 with flag false.
      attr[413].setExpr(1);
      attr[413].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[413].setRestriction(new Restriction(
         
         new ExprNot(
      
         ValueNothing.valueNothing
         
         )
         ,
         new Expr[] { new ActionAssign(
         
                attr[413]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
      )
         ;
      // Same structure as attr[412] for the conditional field created with id 414: attr[415] holds
      // the value, attr[416] is the companion reset in the Msg branch, and the second restriction
      // sends Set with 0 to node[414].
      attr[415].setExpr(ValueNothing.valueNothing);
      attr[415].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[415].setDecimals(0);
      attr[415].setRestriction(new Restriction(
         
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
         
                attr[416]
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
         
                attr[415]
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
         
                attr[415]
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
         
                node[414] 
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
      attr[415].setObserver(attr[578]); // observerList
      // Companion of attr[415], starting at 1 with the same self-assigning restriction as
      // attr[413].
      attr[416].setExpr(1);
      attr[416].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[416].setRestriction(new Restriction(
         
         new ExprNot(
      
         ValueNothing.valueNothing
         
         )
         ,
         new Expr[] { new ActionAssign(
         
                attr[416]
                ,
                     ValueInt.New(0)
                ,
                     true
         )
         
         
         
         })
      )
         ;
      // Observer targets do not follow field order: attr[418] reports to 586 and attr[420] to 588,
      // but attr[422] to 580, so each pairing has to be checked on its own when fields are moved.
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[418].setDecimals(0);
      attr[418].setObserver(attr[586]); // observerList
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[420].setDecimals(0);
      attr[420].setObserver(attr[588]); // observerList
      attr[422].setExpr(ValueNothing.valueNothing);
      attr[422].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[422].setDecimals(0);
      attr[422].setObserver(attr[580]); // observerList
      // The four currency attributes attr[424] to attr[430] get zero decimals but no observer.
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[424].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[424].setDecimals(0);
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[426].setDecimals(0);
      attr[428].setExpr(ValueNothing.valueNothing);
      attr[428].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[428].setDecimals(0);
      attr[430].setExpr(ValueNothing.valueNothing);
      attr[430].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[430].setDecimals(0);
      attr[432].setExpr(ValueNothing.valueNothing);
      attr[432].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[432].setDecimals(0);
      attr[432].setObserver(attr[584]); // observerList
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[434].setDecimals(0);
      // attr[434], attr[436] and attr[438] report to 592, 590 and 602 in that order, again not
      // ascending.
      attr[434].setObserver(attr[592]); // observerList
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[436].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[436].setDecimals(0);
      attr[436].setObserver(attr[590]); // observerList
      attr[438].setExpr(ValueNothing.valueNothing);
      attr[438].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[438].setDecimals(0);
      attr[438].setObserver(attr[602]); // observerList
      // The last three attributes belong to the amount field created with 439, the string field
      // created with 441 and the amount field created with 443; they get an expression and parent
      // but no decimals or observer.
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[440].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[442].setExpr(ValueNothing.valueNothing);
      attr[442].setEndlessParent((Endless)this.formRoot.node[398]);
      attr[444].setExpr(ValueNothing.valueNothing);
      attr[444].setEndlessParent((Endless)this.formRoot.node[398]);
   }

   /**
    * Re-evaluates the row by waking the observers of subNode[0], the AttrRowCount created with id
    * 399, rather than visiting each field; it depends on index 0 holding an Attr.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name constructor: it delegates with a null array because the this call must come
    * first, then replaces name with a one-element array holding _nameId, so on this path the
    * superclass constructor receives null.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless5(
         Form form,
         Section parent,
         String _nameId, int nodeId)
   {
      this(form, parent, (String[])null, nodeId);
      name = new String[] { _nameId };
   }

   /**
    * Builds the child tree before any buildRef call; the ids passed here are the indices buildRef
    * later uses into the form-wide arrays.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless5(
         Form form,
         Section parent,
         String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);
      // 24 slots: indices 0 to 3 are the control attributes that buildRef casts to Attr, 4 to 23
      // are the fields.
      subNode = new Section[24];

      // Index 0 must be the row-count attribute because reEvalOneRow wakes its observers; it
      // starts at 1, as does MinRows.
      subNode[0] = new AttrRowCount(
             form, this, "RowCount",
             399, Type.typeInt, 1 );
      subNode[1] = new Attr(
             form, this, "MinRows",
             400, Type.typeInt, 1 );
      // MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets as its expression.
      subNode[2] = new Attr(
             form, this, "MaxRows",
             401, Type.typeInt, Integer.MAX_VALUE );
      subNode[3] = new Attr(
             form, this, "CurrRow",
             402, Type.typeInt );
      // Each field gets a three-part name: an F code, a field name ending in _1, and an empty
      // string. Standard fields step the id by two, so 403 is followed by 405.
      subNode[4] = new Field__StandardString(
             form, this, 
             new String[] { "F170", "TekstKap_1", "" },
             403 );
      subNode[5] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F171", "UdgKurstabsfrad_1", "" },
             405 );
      subNode[6] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F172", "UdgKurstabsfradSidsteAar_1", "" },
             407 );
      subNode[7] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F173", "KursregOptag_1", "" },
             409 );
      // The two conditional currency fields take three ids each: 411 is followed by 414 and then
      // 417, leaving room for the companion attributes attr[413] and attr[416] used by their
      // restrictions.
      subNode[8] = new Field__ConditionalCurrency(
             form, this, 
             new String[] { "F174", "KursregOptagSidsteAar_1", "" },
             411 );
      subNode[9] = new Field__ConditionalCurrency(
             form, this, 
             new String[] { "F175", "KursregIndfrielse_1", "" },
             414 );
      // Ids return to steps of two after the conditional fields: 417, 419, 421 and onward.
      subNode[10] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F176", "KursregIndfrielseSidsteAar_1", "" },
             417 );
      subNode[11] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F177", "Formuereg_1", "" },
             419 );
      subNode[12] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F178", "FormueregSidsteAar_1", "" },
             421 );
      subNode[13] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F179", "EjSkpReserveFondsUdl_1", "" },
             423 );
      subNode[14] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F180", "EjSkpReserveFondsUdlSidsteAar_1", "" },
             425 );
      subNode[15] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F181", "Indkomst_1", "" },
             427 );
      subNode[16] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F182", "IndkomstSidsteAar_1", "" },
             429 );
      subNode[17] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F183", "AndenKapindkPrio_1", "" },
             431 );
      subNode[18] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F184", "AndenKapindkPrioSidsteAar_1", "" },
             433 );
      subNode[19] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F185", "Prioritetsgaeld_1", "" },
             435 );
      subNode[20] = new Field__StandardCurrency(
             form, this, 
             new String[] { "F186", "PrioritetsgaeldSidsteAar_1", "" },
             437 );
      // F codes jump from F186 to F191 here; this amount field and the two after it get no
      // decimals in buildRef.
      subNode[21] = new Field__StandardAmount(
             form, this, 
             new String[] { "F191", "CvrSeRegNrKap_1", "" },
             439 );
      subNode[22] = new Field__StandardString(
             form, this, 
             new String[] { "F192", "KontoNrKap_1", "" },
             441 );
      // The last child takes id 443, so this group's attributes end at attr[444], the final index
      // configured in buildRef.
      subNode[23] = new Field__StandardAmount(
             form, this, 
             new String[] { "F193", "BilagNrKap_1", "" },
             443 );
   }

}
