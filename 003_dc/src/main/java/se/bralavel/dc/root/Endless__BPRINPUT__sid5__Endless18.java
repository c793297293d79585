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
 * Section with ten sub nodes: four control attributes in slots 0 to 3, then six fields. Its
 * attributes run from 2753 to 2768, and all of them get node[2752] as endless parent.
 */
public class Endless__BPRINPUT__sid5__Endless18 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless18(
    Form form, Section parent, String name, int nodeId
  )
  {
    // The super constructor sees a null path. The single name is set only afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless18(
    Form form, Section parent, String[] name, int nodeId
  )
  {
    super(form, parent, name, nodeId);
    // The length must match the slots filled below, because buildRef calls buildRef on each slot
    // and an empty one would throw a NullPointerException.
    subNode = new Section[10];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2753, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2754, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2755, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2756, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each field id, e.g. 2757
    // here and attr[2758] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F201", "KontonrInvBev", "" }, 2757);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F202", "TekstInvBev", "" }, 2759);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F203", "UltimoInvBev", "" }, 2761);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F208", "PrimoInvBev", "" }, 2763);
    subNode[ 8] = new Field__StandardCurrency(form, this, new String[] { "F209", "PrimoSidsteInvBev", "" }, 2765);
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.FormLabels.field210Ids, 2767);
  }

  /** Further build of the document tree.
  */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // call super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef for direct sub nodes
    for (int i=0; i < subNode.length; i++) {
      // Slots 0 to 3 are cast to Attr after this loop and must stay Attr instances.
      subNode[i].buildRef();
    }

    // initiate sub nodes of type Attr
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // initiate direct attributes
    attr[2753].setExpr(                    1);
    // A row count of 1 matches the default given in the constructor.
    attr[2753].setEndlessParent((Endless)formRoot.node[2752]);

    attr[2754].setExpr(                    1);
    attr[2754].setEndlessParent((Endless)formRoot.node[2752]);

    // Integer.MAX_VALUE matches the MaxRows default, leaving the row count without a practical
    // cap.
    attr[2755].setExpr(            Integer.MAX_VALUE);
    attr[2755].setEndlessParent((Endless)formRoot.node[2752]);

    attr[2756].setExpr(               ValueNothing.valueNothing);
    attr[2756].setEndlessParent((Endless)formRoot.node[2752]);

    // F201 Kontonr Inv. Bev.
    attr[2758].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2768], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.code6220000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2758], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression gives code6220000 when the row number attr[2768] equals 1.
    // Otherwise it adds 1 to this attribute's own value made defined; 7 becomes 8.
    attr[2758].setEndlessParent((Endless)formRoot.node[2752]);
    // Zero decimals keep the account number whole.
    attr[2758].setDecimals(                                            0);
    attr[2758].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2758], 3)
    });

    // F202 Text Inv. Bev.
    attr[2760].setExpr(               ValueNothing.valueNothing);
    attr[2760].setEndlessParent((Endless)formRoot.node[2752]);
    // As a string field, F202 takes no decimals and has no observer.

    // F203 Ultimo Inv. Bev.
    attr[2762].setExpr(
      ValueNothing.valueNothing
    );
    attr[2762].setEndlessParent((Endless)formRoot.node[2752]);
    attr[2762].setDecimals(                                            0);
    // Ultimo also notifies attr[2989].
    attr[2762].setObserver(new AttrRef[] {
       attr[2989]
    });

    // F208 Primo Inv. Bev.
    attr[2764].setExpr(
      ValueNothing.valueNothing
    );
    attr[2764].setEndlessParent((Endless)formRoot.node[2752]);
    attr[2764].setDecimals(                                            0);
    // Primo also notifies attr[2991].
    attr[2764].setObserver(new AttrRef[] {
       attr[2991]
    });

    // F209 Primo Inv. Bev. Sidste
    attr[2766].setExpr(
      ValueNothing.valueNothing
    );
    // F209 sets no observer here, so its changes reach no attribute.
    attr[2766].setEndlessParent((Endless)formRoot.node[2752]);
    attr[2766].setDecimals(                                            0);

    // Row number
    attr[2768].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2768], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; 3 gives 4.
    attr[2768].setEndlessParent((Endless)formRoot.node[2752]);
    // F201 is listed because its expression tests attr[2768], so it follows changes of the row
    // number.
    attr[2768].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2768], 3),
       new EndlessInfo(attr[2758], 2)
    });
  }

  /** Re-evaluates one row by waking the observers of the row count.
  @param env The Environment of current values for attributes to evaluate
  */
  public void reEvalOneRow(Env env)
  {
      ((Attr)subNode[0]).wakeObservers(env);
  }
}
