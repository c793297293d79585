/*
 * Builds a two-field group: the constructor creates radio fields 687 and 689, then buildRef builds
 * the base and the children and gives a[688] the fixed expression 0 and a[690] the fixed
 * expression 1. Each attribute also gets a restriction that sends Set to its own field node and a
 * list of observers.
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

public class Group__BS20__sid8__MetodGrupp extends Group {
  public final void buildRef() {
    Attr a[] = (Attr[])formRoot.attr;
    Section s[] = (Section[])formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    int l = subNode.length;
    int i;
    for(i = 0; i < l; i++)
      subNode[i].buildRef();

    a[688].setExpr(0);
    // While a[688] is true, Set with 6 goes to s[687]; a[690] below does the same with 8 to
    // s[689].
    a[688].setRestriction(new Restriction(
      new VariableAttr(a[688]),
      new Expr[] {
        new ActionSend(s[687], "Set", new Expr[] {ValueInt.valueInt6})
      }
    ));
    a[688].setObserver(new AttrRef[] {a[287], a[286], a[276], a[275], a[793], a[791], a[843], a[845]});
    a[690].setExpr(1);
    a[690].setRestriction(new Restriction(
      new VariableAttr(a[690]),
      new Expr[] {
        new ActionSend(s[689], "Set", new Expr[] {ValueInt.valueInt8})
      }
    ));
    a[690].setObserver(new AttrRef[] {a[287], a[286], a[276], a[275], a[712], a[833]});
  }

  public Group__BS20__sid8__MetodGrupp() {}
  public Group__BS20__sid8__MetodGrupp(Form f, Section parent, String name, int nodeId) { this(f, parent, (String[])null, nodeId); this.name = new String[] { name }; }
  public Group__BS20__sid8__MetodGrupp(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF4, 687);
    subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.fieldsF90, 689);
  }
}
