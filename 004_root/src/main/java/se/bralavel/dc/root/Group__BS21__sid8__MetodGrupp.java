/*
 * Sets up a two-field group. Its attributes attr[717] and attr[719] get the constant expressions 0
 * and 1, plus one restriction each that sends "Set" to the matching radio child, and observer
 * lists naming attributes not configured here. The constructor creates two RadioBoolean children;
 * buildRef then links them and installs this wiring into the shared formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS21__sid8__MetodGrupp extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false; the child linking and
      // attribute wiring below are redone on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }



      // Its restriction sends Set(valueInt6) to node[716], the id of the first child; attr[719]
      // pairs the same way with node[718] and valueInt8.
      attr[717].setExpr(0);
      attr[717].setRestriction(
         new Restriction(
            new VariableAttr(attr[717]),
            new Expr[]{
               new ActionSend(
                  node[716],
                  "Set",
                  new Expr[]{ValueInt.valueInt6}
               )
            }
         )
      );
      // attr[297], attr[296], attr[286] and attr[285] observe both attributes; the rest differ per
      // attribute.
      attr[717].setObserver(
         new AttrRef[]{
            attr[297], attr[296], attr[286],
            attr[285], attr[822], attr[820],
            attr[862], attr[864]
         }
      );
      attr[719].setExpr(1);
      attr[719].setRestriction(
         new Restriction(
            new VariableAttr(attr[719]),
            new Expr[]{
               new ActionSend(node[718], "Set", new Expr[]{ValueInt.valueInt8})
            }
         )
      );
      attr[719].setObserver(
         new AttrRef[]{
            attr[297], attr[296], attr[286],
            attr[285], attr[741], attr[852]
         }
      );
   }

   public Group__BS21__sid8__MetodGrupp() {}

   public Group__BS21__sid8__MetodGrupp(
      Form parentForm,
      Section parentSection,
      String nameString,
      int nodeId
   ) {
      this(parentForm, parentSection, (String[]) null, nodeId);
      name = new String[]{nameString};
   }

   public Group__BS21__sid8__MetodGrupp(
      Form parentForm,
      Section parentSection,
      String[] name,
      int nodeId
   ) {
      super(parentForm, parentSection, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF6, 716);
      subNode[1] = new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF8, 718);
   }
}
