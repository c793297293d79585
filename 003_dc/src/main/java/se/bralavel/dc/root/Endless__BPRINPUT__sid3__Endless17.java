package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section with ten sub-nodes. The first four are row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and the last six are fields.
 */
public class Endless__BPRINPUT__sid3__Endless17 extends Endless {
   
   /**
    * Attributes are looked up by absolute id in formRoot.attr, so ids such as 395 and 1417 must
    * already be filled in when this runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
     
     	
      initSubNodeHash();
      // The flag stops the base wiring from running a second time when buildRef is called again.
      if( ! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
			
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The casts above work only while the constructor keeps Attr objects in slots 0 to 3. The
      // next eight lines repeat those initial values: row count and min rows 1, max rows
      // Integer.MAX_VALUE, current row empty.
      attr[1155].setExpr(1);
      attr[1155].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1156].setExpr(1);
      attr[1156].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1157].setExpr(Integer.MAX_VALUE);
      attr[1157].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1158].setExpr(ValueNothing.valueNothing);
      attr[1158].setEndlessParent((Endless)formRoot.node[1154]);
      // If attr[1170] equals 1, the value is Cache.RateConstants.amount4300000. Otherwise it is
      // attr[1160] read with the true flag, made defined, plus 1 as a double. A read of 7 gives 8.
      attr[1160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1170], false), ValueInt.valueInt1), Cache.RateConstants.amount4300000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1160], true)), ValueInt.valueInt1)));

      attr[1160].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1160].setDecimals(0);
      attr[1160].setObserver(new AttrRef[] {new EndlessInfo(attr[1160], 3), attr[395]});
      attr[1162].setExpr(ValueNothing.valueNothing);
      attr[1162].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1162].setObserver(attr[395]);
      attr[1164].setExpr(ValueNothing.valueNothing);
      attr[1164].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1164].setDecimals(0);
      // Changes reach attr[1417] as well as attr[395].
      attr[1164].setObserver(new AttrRef[] {attr[1417], attr[395]});
      attr[1166].setExpr(ValueNothing.valueNothing);
      attr[1166].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1166].setDecimals(0);
      attr[1166].setObserver(new AttrRef[] {attr[1419], attr[395]});
      attr[1168].setExpr(ValueNothing.valueNothing);
      attr[1168].setEndlessParent((Endless)formRoot.node[1154]);
      attr[1168].setDecimals(0);
      // A counter: its own value read with the true flag, made defined, plus 1 as an int, so 3
      // gives 4.
      attr[1170].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1170], true)), ValueInt.valueInt1));

      attr[1170].setEndlessParent((Endless)formRoot.node[1154]);
      // attr[1160] tests this counter, so the list carries an EndlessInfo for attr[1160] to make
      // it re-evaluate.
      attr[1170].setObserver(new AttrRef[] {new EndlessInfo(attr[1170], 3), new EndlessInfo(attr[1160], 2)});
		
   }
   
   //
   // wake the observers of the row count
   //
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   
   public Endless__BPRINPUT__sid3__Endless17(Form form, Section parent,
   										      String nam, int myId)
   {
      // The other constructor builds the sub-nodes, so the single name is wrapped into an array
      // afterwards.
      this(form, parent, (String[])null, myId);
      name = new String[] {nam};
   }
   
   public Endless__BPRINPUT__sid3__Endless17(Form form, Section parent,
   										String[] nam, int myId)
   {
      super(form, parent, nam, myId);
      // The pre-increments fill the slots in order. That order fixes the indexes used by the casts
      // in buildRef and by reEvalOneRow.
      subNode = new Section[10];
		
      int i=-1;
      subNode[++i] = new AttrRowCount(form, this, "RowCount", 1155, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MinRows", 1156, Type.typeInt, 1);
      subNode[++i] = new Attr (form, this, "MaxRows", 1157, Type.typeInt, Integer.MAX_VALUE);
      subNode[++i] = new Attr (form, this, "CurrRow", 1158, Type.typeInt);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F201", "KontonrAnparter", ""}, 1159);
      subNode[++i] = new Field__StandardString(form, this, new String[] {"F202", "TekstAnparter_1", ""}, 1161);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F203", "UltimoAnparter_1", ""}, 1163);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F204", "PrimoAnparter_1", ""}, 1165);
      subNode[++i] = new Field__StandardCurrency(form, this, new String[] {"F205", "PrimoAnparterSidste_1", ""}, 1167);
      subNode[++i] = new Field__StandardAmount(form, this, Cache.CountryLabels.codesF206, 1169);
   }
}
