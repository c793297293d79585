/*
 * Defines a repeating-row group of fourteen child nodes: four integer row controls (RowCount,
 * MinRows, MaxRows, CurrRow), then one string field, eight currency fields and one amount field.
 * The constructor only creates the children with their global ids. buildRef must run afterwards to
 * set up references through the shared formRoot.attr table, give each control and field attr its
 * starting expression, tie it to endless parent node 275 and register observers. reEvalOneRow then
 * wakes dependents through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef reaches the attrs 276 to 299 only by index into formRoot.attr, so those indices must
 * stay in step with the ids handed to the children in the constructor.
 */
public
class
Endless__BPROBLIGATIONER__sid1__Endless3
extends
Endless
{

      public final void buildRef() {
          final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          initSubNodeHash();
          // The buildRef_hasBeenCalled guard keeps the inherited buildRef from running a second
          // time once it has already run.
          if (!buildRef_hasBeenCalled) super.buildRef();
          int i = 0;
          // Every child runs its own buildRef before any attr below is configured. The casts to
          // Attr that follow hold only while slots 0 to 3 keep the Attr and AttrRowCount instances
          // the constructor stores there.
          for ( ; i < subNode.length; i++)
              subNode[i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // Control starting values match the constructor defaults: RowCount 276 and MinRows 277
          // start at 1, MaxRows 278 at Integer.MAX_VALUE (0x7fffffff) and CurrRow 279 at
          // ValueNothing.
          attr[276].setExpr(1);
          attr[276].setEndlessParent((Endless)formRoot.node[275]);
          attr[277].setExpr(1);
          attr[277].setEndlessParent((Endless)formRoot.node[275]);
          attr[278].setExpr(0x7fffffff);
          attr[278].setEndlessParent((Endless)formRoot.node[275]);
          attr[279].setExpr(ValueNothing.valueNothing);
          attr[279].setEndlessParent((Endless)formRoot.node[275]);
          // Field attrs are configured at the id one above each field's node id. For example, the
          // Tekst_1 field built with 280 has attr 281 set here, and the currency field built with
          // 282 has attr 283. Only the eight currency attrs, 283 to 297, also get zero decimals
          // and an observer.
          attr[281].setExpr(ValueNothing.valueNothing);
          attr[281].setEndlessParent((Endless)formRoot.node[275]);
          attr[283].setExpr(ValueNothing.valueNothing);
          attr[283].setEndlessParent((Endless)formRoot.node[275]);
          attr[283].setDecimals(0);
          // Attr 283 passes the single attr 631 to setObserver. The other currency attrs pass one
          // attr, one selection reference, or an array that mixes the two.
          attr[283].setObserver(attr[631]);
          attr[285].setExpr(ValueNothing.valueNothing);
          attr[285].setEndlessParent((Endless)formRoot.node[275]);
          attr[285].setDecimals(0);
          attr[285].setObserver(attr[547]);
          attr[287].setExpr(ValueNothing.valueNothing);
          attr[287].setEndlessParent((Endless)formRoot.node[275]);
          attr[287].setDecimals(0);
          // Attr 287 registers two observers at once: attr 646 and an AttrRefWithSelection built
          // from (12, 42, 2, 7). The same four arguments are used again for attrs 289, 291 and
          // 295, with a new instance built each time.
          attr[287].setObserver(new AttrRef[] {
              attr[646], new AttrRefWithSelection(12, 42, 2, 7)
          });
          attr[289].setExpr(ValueNothing.valueNothing);
          attr[289].setEndlessParent((Endless)formRoot.node[275]);
          attr[289].setDecimals(0);
          attr[289].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
          attr[291].setExpr(ValueNothing.valueNothing);
          attr[291].setEndlessParent((Endless)formRoot.node[275]);
          attr[291].setDecimals(0);
          attr[291].setObserver(new AttrRef[] {
              attr[526], new AttrRefWithSelection(12, 42, 2, 7)
          });
          attr[293].setExpr(ValueNothing.valueNothing);
          attr[293].setEndlessParent((Endless)formRoot.node[275]);
          attr[293].setDecimals(0);
          attr[293].setObserver(attr[415]);
          attr[295].setExpr(ValueNothing.valueNothing);
          attr[295].setEndlessParent((Endless)formRoot.node[275]);
          attr[295].setDecimals(0);
          attr[295].setObserver(new AttrRef[] {
              new AttrRefWithSelection(12, 42, 2, 7)
          });
          attr[297].setExpr(ValueNothing.valueNothing);
          attr[297].setEndlessParent((Endless)formRoot.node[275]);
          attr[297].setDecimals(0);
          attr[297].setObserver(attr[590]);
          // Attr 299 belongs to the RaekkeNr_1 amount field at node 298. Its expression reads its
          // own value through a VariableAttr, wraps that in ExprMakeDefined, and adds
          // ValueInt.valueInt1 with ExprAddInt.
          attr[299].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[299], true)), 
              ValueInt.valueInt1));
          attr[299].setEndlessParent((Endless)formRoot.node[275]);
          // Its observer is an EndlessInfo built from attr 299 itself and the integer 3, not from
          // another form attr.
          attr[299].setObserver(new EndlessInfo(attr[299], 3));
      }


      /**
       * Re-evaluation is started by waking the observers of subNode[0], the RowCount attr, so slot
       * 0 must keep that attr.
       */
      public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
      }

      /**
       * Delegates with a null name array, so the superclass constructor and the creation of every
       * child run before this.name is replaced by a one-element array holding the given name.
       */
      public Endless__BPROBLIGATIONER__sid1__Endless3(Form form, Section parent, String name, int nodeId) {
          this(form, parent, (String[])null, nodeId);
          this.name = (new String[] {
              name
          });
      }

      public Endless__BPROBLIGATIONER__sid1__Endless3(Form form, Section parent, String name[], int nodeId) {
          super(form, parent, name, nodeId);
          // Slots 0 to 3 hold the row controls that buildRef marks as endless controls. Slots 4 to
          // 13 hold the data fields, whose node ids rise by two from 280 up to 298.
          subNode = new Section[14];
          // RowCount and MinRows start at 1 and MaxRows at 0x7fffffff. CurrRow gets no starting
          // value here; buildRef later sets its expression to ValueNothing.
          subNode[0] = new AttrRowCount(form, this, "RowCount", 276, Type.typeInt, 1);
          subNode[1] = new Attr(form, this, "MinRows", 277, Type.typeInt, 1);
          subNode[2] = new Attr(form, this, "MaxRows", 278, Type.typeInt, 0x7fffffff);
          subNode[3] = new Attr(form, this, "CurrRow", 279, Type.typeInt);
          // Each field takes three names (a short F code, a descriptive name and an empty string)
          // plus its node id.
          subNode[4] = new Field__StandardString(form, this, (new String[] {
              "F17", "Tekst_1", ""
          }), 280);
          subNode[5] = new Field__StandardCurrency(form, this, (new String[] {
              "F20", "KursUltDetteAar_1", ""
          }), 282);
          subNode[6] = new Field__StandardCurrency(form, this, (new String[] {
              "F18", "KursUltSidsteAar_1", ""
          }), 284);
          subNode[7] = new Field__StandardCurrency(form, this, (new String[] {
              "F22", "RenterDetteAar_1", ""
          }), 286);
          subNode[8] = new Field__StandardCurrency(form, this, (new String[] {
              "F21", "FeltNrRenter_1", ""
          }), 288);
          subNode[9] = new Field__StandardCurrency(form, this, (new String[] {
              "F1", "RenterSidsteAar_1", ""
          }), 290);
          subNode[10] = new Field__StandardCurrency(form, this, (new String[] {
              "F24", "SkpKursGevTabDetteAar_1", ""
          }), 292);
          subNode[11] = new Field__StandardCurrency(form, this, (new String[] {
              "F23", "FeltNrKursGevTab_1", ""
          }), 294);
          subNode[12] = new Field__StandardCurrency(form, this, (new String[] {
              "F5", "SkpKursGevTabSidsteAar_1", ""
          }), 296);
          subNode[13] = new Field__StandardAmount(form, this, (new String[] {
              "F41", "RaekkeNr_1", ""
          }), 298);
      }
}
