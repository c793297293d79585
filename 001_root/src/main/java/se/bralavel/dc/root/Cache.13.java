package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so its public nested holders and their fields can only be reached from
 * code in se.bralavel.dc.root.
 */
class Cache
{	

//Fixieringar
public static class FixturesCategories
	{
		/**
		 * All fields of this holder are built by ValueString.New, in the order written, when the
		 * class is first initialized. If any of those calls throws, the class fails to initialize
		 * and every later access in that run raises NoClassDefFoundError.
		 */
		public static Value fixturesId01 = ValueString.New("{6D209F2A-C45C-405B-A219-5B0C8FEC2AB9}");
		public static Value fixturesId02 = ValueString.New("{200EADBC-D9B3-4402-9278-B695553EA2C5}");
		public static Value fixturesId03 = ValueString.New("{9438AFBA-ECFD-47B5-9D3D-821AEB30510F}");
		public static Value fixturesId04 = ValueString.New("{1EFCDCE1-0F46-4525-A3D6-60D252CC9296}");
		public static Value fixturesId05 = ValueString.New("{D8C3A7AB-A688-45FE-8756-5B697547BAAC}");
		public static Value fixturesId06 = ValueString.New("{1F33EA47-C68F-4D2E-B19D-D4838E64FAD6}");
		public static Value fixturesId07 = ValueString.New("{7166E0E8-5C90-4BF8-A6A9-9DE331A797F6}");
		public static Value fixturesId08 = ValueString.New("{2A1A9471-9C22-4A2E-A5FF-50F8D7FB9E55}");
		public static Value fixturesId09 = ValueString.New("{7AEBE359-F176-4310-9D2D-4C986888EDCA}");
		public static Value fixturesId10 = ValueString.New("{A4761862-1885-4587-8B3D-4A19293F8E0B}");
		public static Value fixturesId11 = ValueString.New("{114BA67A-BE9C-4AF6-862D-26B102501C12}");
		public static Value fixturesId12 = ValueString.New("{9789EB38-45B6-4BB6-9332-3F14D4229C3F}");
		public static Value fixturesId13 = ValueString.New("{214CABA6-3DE5-4661-BDFF-387B59548A20}");
		public static Value fixturesId14 = ValueString.New("{C9A1A83D-E41B-4378-BE3A-8D2A1BE188EC}");
		
		/**
		 * This is the only description in this holder, and it is English only. It is typed Value
		 * like the ids, so code that walks these fields cannot tell it apart from them by type.
		 */
		public static Value fixturesDescription = ValueString.New("Fixtures, fittings, tools and equipment");											

		/**
		 * Numbering picks up at 15 after the description, so suffixes stay unique across the
		 * break. The field name is what distinguishes entries, since all of them share one type.
		 */
		public static Value fixturesId15 = ValueString.New("{0C36BBE7-E27C-49A1-B7C5-5CC0D509989D}");
		public static Value fixturesId16 = ValueString.New("{4494B037-7D85-4C55-92E9-03E993A9B308}");
		public static Value fixturesId17 = ValueString.New("{D3BD9AD4-090E-4DB5-9073-42D4F8399514}");
		public static Value fixturesId18 = ValueString.New("{4D1D998B-8F8D-4F02-A930-039B262613D1}");
		public static Value fixturesId19 = ValueString.New("{23FAFA9D-F320-4854-997A-8F01FF22D6BB}");
		public static Value fixturesId20 = ValueString.New("{7024D7DB-6E31-4E90-9C48-622E993CC29E}");
		public static Value fixturesId21 = ValueString.New("{59CDD60C-2753-42A5-9F0A-ABDDA5F3138E}");
		public static Value fixturesId22 = ValueString.New("{71F7C3B8-3113-47FC-B2B1-0E3BB6D9C979}");
		public static Value fixturesId23 = ValueString.New("{C4924242-03C9-4BA6-ABA3-B104FF5702C7}");
		public static Value fixturesId24 = ValueString.New("{1518E02C-1A30-4DA0-8043-7D9DC6D9A013}");
	}

//Investeringar och Arrenden
public static class AssetCategories
	{
		/**
		 * This holder initializes on its own. Touching AssetCategories does not initialize
		 * FixturesCategories, and the reverse is also true.
		 */
		public static Value assetId001 = ValueString.New("{B1B5C16C-328A-4870-9432-0332BA537C1D}");
		public static Value assetId002 = ValueString.New("{441E8269-BF64-4B63-84E3-A839796DA21C}");
		public static Value assetId003 = ValueString.New("{C3691873-AE8D-42AE-B3DA-A88C4E2C8CF6}");
		public static Value assetId004 = ValueString.New("{535946B6-9205-4388-8E3E-F0C4D51A44D6}");
		public static Value assetId005 = ValueString.New("{D00F8CFF-DAF0-4858-B576-A7B2E3C6539E}");
		public static Value assetId006 = ValueString.New("{ACC36CE6-BD35-4F15-83E2-C490C5E1E03C}");
		public static Value assetId007 = ValueString.New("{7A1F9894-0748-45DB-A897-D7D0DC1036BE}");
		public static Value assetId008 = ValueString.New("{43ADE9AB-4C55-43A6-B8EB-7A27676921A8}");
		public static Value assetId009 = ValueString.New("{6905C780-0C14-47E0-9309-18F4D363B529}");
		public static Value assetId010 = ValueString.New("{B998417A-51EF-4861-9066-42E1E61F8D37}");
		public static Value assetId011 = ValueString.New("{83429267-D3B9-47FD-88B0-505175BE916E}");
		public static Value assetId012 = ValueString.New("{E585BDD9-7E92-496D-9D6D-046E1F0A8944}");
		public static Value assetId013 = ValueString.New("{F02B9338-0E95-4F75-B59E-B63F6A9F6E8D}");
		
		/**
		 * Da and En mark the language of one heading pair. The two are separate Values, so
		 * changing the text of one does not update the other.
		 */
		public static Value plantDescriptionDa = ValueString.New("Produktionsanlæg og maskiner");
		public static Value plantDescriptionEn = ValueString.New("Plant and machinery");

		public static Value assetId014 = ValueString.New("{0E8AEB7A-5138-4FB8-97B2-823D35D78966}");
		public static Value assetId015 = ValueString.New("{44A27C38-5221-4C5E-A3C8-FF039E820AB9}");
		public static Value assetId016 = ValueString.New("{A34B094B-2C20-4C78-B570-2CFB0A25241C}");
		public static Value assetId017 = ValueString.New("{05C08210-4AA2-45A8-932B-5877ECDE81D3}");
		public static Value assetId018 = ValueString.New("{033C311A-4413-4641-8D06-10DFF92FE7FD}");
		public static Value assetId019 = ValueString.New("{768B0FF5-EA5D-4440-B529-69E9E4C5B433}");
		public static Value assetId020 = ValueString.New("{ADD400F6-D396-4EBC-8350-B75DC2913139}");
		public static Value assetId021 = ValueString.New("{A59B9C2D-79D1-4E90-9B64-2D9F067389FB}");
		public static Value assetId022 = ValueString.New("{0CD64DB2-C894-47B8-98FC-7C8956A41CA8}");
		public static Value assetId023 = ValueString.New("{9817F7FD-B842-4E31-BF93-58D4F69B5FE7}");
		public static Value assetId024 = ValueString.New("{919E505F-77D5-4E42-AD0D-5CD602A6EB4C}");
		public static Value assetId025 = ValueString.New("{3AB47FCE-792F-4B4B-98B6-B1F8BEB30CFB}");
		public static Value assetId026 = ValueString.New("{1728AA06-FCEB-4275-857F-7AD80DB56A30}");
		public static Value assetId027 = ValueString.New("{ED430295-E700-481A-B957-89E97804BF67}");
		public static Value assetId028 = ValueString.New("{59EC34AB-9ED2-4BB7-AA8E-9F047DA0A4A0}");
		public static Value assetId029 = ValueString.New("{462F21AB-BCA9-4DAA-B3E8-F85126981096}");
		public static Value assetId030 = ValueString.New("{F86B6F94-5D51-48B0-8E9C-5854F3F7E1EB}");
		public static Value assetId031 = ValueString.New("{BF3B5968-E684-4B10-9A5D-3ACA5E72994E}");
		public static Value assetId032 = ValueString.New("{5B0C04D6-2F97-4B28-8B44-6AA99BCF776C}");
		public static Value assetId033 = ValueString.New("{1DEB0477-AFCF-4A8F-95C8-499E6AA97A9B}");
		public static Value assetId034 = ValueString.New("{C62A0D96-6EFD-4F28-9309-13E103C9650F}");
		public static Value assetId035 = ValueString.New("{902512DA-AA2C-4561-9516-EF121E560DEA}");
		public static Value assetId036 = ValueString.New("{2517F0BD-D651-4149-9A84-E4C24DD0B7CE}");

		/**
		 * Another Da/En heading pair between id runs. It follows the same naming pattern as the
		 * pair above.
		 */
		public static Value investmentDescriptionDa = ValueString.New("Andre investeringsaktiver");
		public static Value investmentDescriptionEn = ValueString.New("Other investment assets");

		public static Value assetId037 = ValueString.New("{5619E844-FA36-4047-9E0B-A6E3F6721EF3}");
		public static Value assetId038 = ValueString.New("{8F90247B-7633-4AD0-AF27-F26FBD07B57C}");
		public static Value assetId039 = ValueString.New("{09957AD3-F742-434A-9B6B-BA0DAC98B91F}");
		public static Value assetId040 = ValueString.New("{663664C7-E464-4F6B-9272-FE2098842C8C}");
		public static Value assetId041 = ValueString.New("{E9477061-B5DD-41D3-AB32-02B2DFBF4E2C}");
		public static Value assetId042 = ValueString.New("{4BC59570-3F17-48BF-8E07-C297045A38CD}");
		public static Value assetId043 = ValueString.New("{C1C6436C-54D3-4647-AAEC-A4F579F13A3E}");
		public static Value assetId044 = ValueString.New("{27281C74-0611-4E3D-9484-CBA81D8F515B}");
		public static Value assetId045 = ValueString.New("{05598DD2-9C1C-41C0-B96F-764DA5FFA627}");
		public static Value assetId046 = ValueString.New("{3D3BDEC2-3595-4751-A825-152EC7E8E92C}");
		public static Value assetId047 = ValueString.New("{1EF9D5C5-FBB2-4B5D-B8FC-42752ED65A9A}");
		public static Value assetId048 = ValueString.New("{56AAA394-455A-412A-BCD2-31AE88F6D3C9}");
		public static Value assetId049 = ValueString.New("{EE380D01-BBE4-44F6-B730-8F2234D23358}");
		public static Value assetId050 = ValueString.New("{FBD47F63-4199-4B49-8243-DB125ED5AD23}");
		public static Value assetId051 = ValueString.New("{14EECB1E-E070-40F1-8D60-12DD9EB9DE1A}");
		public static Value assetId052 = ValueString.New("{0E9FC606-E9D2-4E6F-9948-1BECE70552C7}");
		public static Value assetId053 = ValueString.New("{E6235858-61A3-46EA-8777-8FE2A5A75E47}");
		public static Value assetId054 = ValueString.New("{39910C26-AE8B-480B-A955-592E1191DF7B}");
		public static Value assetId055 = ValueString.New("{9E663366-2FF9-4748-BFD8-80876C55C011}");
		public static Value assetId056 = ValueString.New("{972E842B-B870-4133-B730-49E58D88D384}");
		public static Value assetId057 = ValueString.New("{C344C9D0-BE1F-47A4-9359-12F1DCA56F54}");
		public static Value assetId058 = ValueString.New("{0ACCD676-04D7-4B96-B5A2-75050A246984}");
		public static Value assetId059 = ValueString.New("{73F2724B-032D-47B5-AE37-2EA5550322D7}");

		/**
		 * This is the longest heading pair here. Both texts are kept in full, with no
		 * abbreviation.
		 */
		public static Value progressDescriptionDa = ValueString.New("Materielle anlægsaktiver under udførelse og forudbetalinger for materielle anlægsaktiver");
		public static Value progressDescriptionEn = ValueString.New("Property, plant and equipment in progress and prepayments for property, plant and equipment");

		public static Value assetId060 = ValueString.New("{432D0777-8714-451A-A41B-B053172BCD93}");
		public static Value assetId061 = ValueString.New("{C4148286-685C-4C2F-BC99-1EBA2474790A}");
		public static Value assetId062 = ValueString.New("{1E0E39E6-BB32-4431-BD17-9567ABD79142}");
		public static Value assetId063 = ValueString.New("{1903A6E1-CEB4-486A-A836-2A391A1DDEE4}");
		public static Value assetId064 = ValueString.New("{87CE4CC1-337C-47B2-8AAE-7D4816072387}");
		public static Value assetId065 = ValueString.New("{D00926D9-C536-4244-9015-176940A87C43}");
		public static Value assetId066 = ValueString.New("{249409BA-BE59-48A2-80A2-E03AEE35561F}");
		public static Value assetId067 = ValueString.New("{D92BE365-9D57-4304-B2FB-305726A9144A}");
		public static Value assetId068 = ValueString.New("{CEBEE0AE-0F54-4795-9F25-F7BB19BD7CCA}");
		public static Value assetId069 = ValueString.New("{B984C752-A2DD-4670-95AA-CA925698BE4E}");
		public static Value assetId070 = ValueString.New("{9050D7C6-587E-4D90-BF44-40202F006DDD}");
		public static Value assetId071 = ValueString.New("{14AB79D5-64F0-49E7-8BA2-8071E671ABC8}");
		public static Value assetId072 = ValueString.New("{3AD0F04A-E1B8-4119-A38F-9245F44C0AD3}");
		public static Value assetId073 = ValueString.New("{ABF1FAF4-8D7E-4D29-96E9-C94CE6661809}");
		public static Value assetId074 = ValueString.New("{7A2E5D69-4AED-4146-9F31-1B7369F6053F}");
		public static Value assetId075 = ValueString.New("{7DC40037-26F3-41B4-BCE3-BF8A0C32E1FC}");
		public static Value assetId076 = ValueString.New("{7538AABF-76B8-441E-8AA0-9D248B680B4F}");
		public static Value assetId077 = ValueString.New("{DE9F030C-D088-499C-BB70-F04565662374}");
		public static Value assetId078 = ValueString.New("{6829EEEC-B9F4-4FAB-9AEF-5D33E7123252}");
		public static Value assetId079 = ValueString.New("{3F51391A-89B2-4969-9BEB-EBA9B2FA7ED9}");
		public static Value assetId080 = ValueString.New("{BD6D3FEB-935B-4A10-8135-54C0836B935B}");
		public static Value assetId081 = ValueString.New("{500A0D1C-67CF-4D68-BBF9-B4B7FEC62CBF}");
		public static Value assetId082 = ValueString.New("{ADBD954A-0902-4BAF-B2BA-1D5A121DA322}");

	
		/**
		 * This is a Danish-only note with no En counterpart. The class holds three such notes,
		 * groupNoteDa1 to groupNoteDa3, with close but differing wording. Each is its own Value,
		 * so editing one leaves the others unchanged.
		 */
		public static Value groupNoteDa1 = ValueString.New("I koncern foretages tilpasninger af eksempelvis fritekst, årstaller og summer i moder-fanebladet.");

		public static Value assetId083 = ValueString.New("{2B580DCA-3592-4B0B-8C8C-D7E2B4682004}");
		public static Value assetId084 = ValueString.New("{66F35DE9-53D1-416B-AF42-6A984CF2555D}");
		public static Value assetId085 = ValueString.New("{D3C7F55D-9359-464F-8E9B-642C7EF2E950}");
		public static Value assetId086 = ValueString.New("{D7B8466C-055A-42A2-87C1-EDF82349620D}");
		public static Value assetId087 = ValueString.New("{5F59F177-0B70-405F-8B6C-EA4451E6ECE4}");
		public static Value assetId088 = ValueString.New("{E201C13B-0914-408E-8277-68E588997D1A}");
		public static Value assetId089 = ValueString.New("{95F1B02D-4D13-4CE3-BCC2-50830FB58CF6}");
		public static Value assetId090 = ValueString.New("{63C4C43F-B7E6-4613-84F8-A757CEA58BAF}");
		public static Value assetId091 = ValueString.New("{8CB62043-02C4-4E5B-A9B5-9755F53A87C4}");
		public static Value assetId092 = ValueString.New("{C5A98075-77E0-4D0F-AB54-2A570EE90F2E}");
		public static Value assetId093 = ValueString.New("{1E667ACF-EE71-41DA-B116-5441C810901F}");
		public static Value assetId094 = ValueString.New("{4D321724-4183-46A3-86D1-9630D2ADE084}");
		public static Value assetId095 = ValueString.New("{C6FB7DF9-C7E5-4896-B4AB-F2D39DAB26EB}");
		public static Value assetId096 = ValueString.New("{AAC8E9C8-6A84-4197-B9D2-051CA7DEF01B}");
		public static Value assetId097 = ValueString.New("{B1D38665-1A07-40E1-A45C-3F9762C1F3FB}");
		public static Value assetId098 = ValueString.New("{DBC49CC7-AF6E-4BCE-BC85-FB5C6CFBD0DC}");
		public static Value assetId099 = ValueString.New("{DAED20C3-7AD1-436C-B426-E72FE551E1C7}");
		public static Value assetId100 = ValueString.New("{4991DF5B-6C54-4EDB-986E-7B2373CA7EA6}");
		public static Value assetId101 = ValueString.New("{BA56E455-61BE-4832-9F67-396BFD953A95}");
		public static Value assetId102 = ValueString.New("{2F5F3C80-DBD5-4E34-B395-D45265EBF4D0}");
		public static Value assetId103 = ValueString.New("{E357A39A-79E8-4178-8D21-04E1FB5D35E1}");
		public static Value assetId104 = ValueString.New("{8C2B8881-D128-4585-B2DA-09C613DC0887}");
		public static Value assetId105 = ValueString.New("{EE23B45E-0817-4036-A6AB-EA2CB360345B}");

		/**
		 * The English text is shorter than the Danish one and is not a word-for-word match.
		 * Neither can be derived from the other, so both must be edited when the heading changes.
		 */
		public static Value developmentDescriptionDa = ValueString.New("Færdiggjorte udviklingsprojekter, herunder patenter og lignende rettigheder, der stammer fra udviklingsprojekter");
		public static Value developmentDescriptionEn = ValueString.New("Completed development projects");

		/**
		 * This is the second Danish-only note. Its wording differs from groupNoteDa1, so the two
		 * are not interchangeable by value.
		 */
		public static Value groupNoteDa2 = ValueString.New("I koncern skal alle valg eksempelvis fritekst, årstal og summer foretages i moder-fanebladet.");

		public static Value assetId106 = ValueString.New("{EB562108-AF98-439F-86A9-C5A0253F6FA1}");
		public static Value assetId107 = ValueString.New("{63AFDA1C-6C04-456E-A483-56AC0773156C}");
		public static Value assetId108 = ValueString.New("{4F571F44-BFAE-4216-B153-34C8C5D520B7}");
		public static Value assetId109 = ValueString.New("{328811CB-3E99-4D25-BF72-C49F150F148A}");	
		public static Value assetId110 = ValueString.New("{0F58E9BB-E943-4A95-8007-138370B38AB6}");
		public static Value assetId111 = ValueString.New("{A6214D9F-74AE-41ED-A636-FC012E3C5025}");
		public static Value assetId112 = ValueString.New("{01F97305-A71A-4BEF-B05C-E3625ECBD4D5}");
		public static Value assetId113 = ValueString.New("{3188F37B-85AC-4D75-82FF-06A70FAC532B}");
		public static Value assetId114 = ValueString.New("{E838A46A-E915-41AB-A1D3-3E7F994A5BA3}");
		public static Value assetId115 = ValueString.New("{195E66B2-6D5C-4422-9A0B-FC00ED7C8CCE}");
		public static Value assetId116 = ValueString.New("{145D24BA-B86E-4298-8DB5-D488FC2C71C3}");
		public static Value assetId117 = ValueString.New("{2DCEA763-C0F3-429C-8DAE-C90D3ECDA938}");
		public static Value assetId118 = ValueString.New("{B8A91E3D-6787-4AAA-B82A-4CA39D36E156}");
		public static Value assetId119 = ValueString.New("{B760E6A1-ADF0-40B2-8BF2-05A3DA387770}");
		public static Value assetId120 = ValueString.New("{5B293EF9-D8FF-4774-93EF-28C7172F7480}");
		public static Value assetId121 = ValueString.New("{220944C3-1354-45D8-B9F7-0B5B8CA9B884}");
		public static Value assetId122 = ValueString.New("{84621156-5021-42DB-9F64-3AED707F62D8}");
		public static Value assetId123 = ValueString.New("{FE901AD4-4BA7-4E2C-AEA3-D612622FC3A8}");
		public static Value assetId124 = ValueString.New("{8D289F3A-AC03-49E3-BAC5-8E8F887F4BD4}");
		public static Value assetId125 = ValueString.New("{28B04D99-7BB3-46A3-868B-959A310F9DCD}");
		public static Value assetId126 = ValueString.New("{AC10DE5E-A4CF-408F-94B0-D8B0CE1A697C}");
		public static Value assetId127 = ValueString.New("{F6F619F4-C46A-470E-9371-A46CA860C076}");
		public static Value assetId128 = ValueString.New("{796D9211-0CA1-4EC3-81FB-04C67DFCCB66}");

		/**
		 * Another Da/En heading pair. Like the others, it is defined once here and not derived
		 * from any other field.
		 */
		public static Value leaseholdDescriptionDa = ValueString.New("Indretning af lejede lokaler");
		public static Value leaseholdDescriptionEn = ValueString.New("Leasehold improvements");

		/**
		 * This is the third Danish-only note, again worded differently from the first two.
		 */
		public static Value groupNoteDa3 = ValueString.New("I koncern tilpasses eksempelvis fritekst, årstaller og summer i moder-fanebladet.");

		public static Value assetId129 = ValueString.New("{8503FD64-F7E7-48CB-8832-ECBA70F58878}");
		public static Value assetId130 = ValueString.New("{00BC2671-D8F7-4608-91E5-51B7095D7FDF}");
		public static Value assetId131 = ValueString.New("{8056DC34-AA66-42D0-BAC7-F9D489D082AD}");

		/**
		 * The blank line above only separates the declarations. No description or note stands
		 * between assetId131 and assetId132, and the numbering runs straight on.
		 */
		public static Value assetId132 = ValueString.New("{A4D387A0-168C-4DCE-899B-09E668980E58}");
		public static Value assetId133 = ValueString.New("{137E3812-14C0-433D-A3FC-C8F17B4DDE37}");
		public static Value assetId134 = ValueString.New("{7D9F46AF-9DBE-4DBC-A8E2-B5B50178C540}");
		public static Value assetId135 = ValueString.New("{BBF66C5D-FB14-4F81-BBC5-96D15ED2CAA5}");
		public static Value assetId136 = ValueString.New("{F55DD294-34A5-4D8B-9BF8-EF077E516D87}");
		public static Value assetId137 = ValueString.New("{E9B2A801-4ABD-429B-A2D8-B0C3AA820E93}");
		public static Value assetId138 = ValueString.New("{7A6671B5-950F-4B56-B3DA-DD43A8599F3B}");
		public static Value assetId139 = ValueString.New("{A66D120E-F09B-475A-8C83-62707C4F8579}");
		public static Value assetId140 = ValueString.New("{7E0F1A5C-3D42-4FC4-8C68-EB1C6F960D11}");
		public static Value assetId141 = ValueString.New("{01FCB579-649B-42F9-ACE7-F93CE1E081AA}");
		public static Value assetId142 = ValueString.New("{4BE4DE65-B35B-4627-933F-5B3EE898CDF8}");
		public static Value assetId143 = ValueString.New("{0ADBBAD8-D1C3-4A93-98DB-26F309529090}");
		public static Value assetId144 = ValueString.New("{2A74E425-C8C5-45AD-9FA7-F409AD4DBFB5}");
		public static Value assetId145 = ValueString.New("{A408DD25-4DB8-466B-8554-E30041AD4877}");
		public static Value assetId146 = ValueString.New("{39A873B2-5EBB-440E-8D9F-E8F54A5B06B3}");
		public static Value assetId147 = ValueString.New("{DA56853C-D9CB-461C-9597-0439888B89C0}");
		public static Value assetId148 = ValueString.New("{CA478219-6E67-464B-90EE-0063EE9F28A3}");
		public static Value assetId149 = ValueString.New("{E0D90E87-8D3F-417C-A04E-F4714201124C}");
		public static Value assetId150 = ValueString.New("{EBE2C4B7-7E6E-4304-A0FA-107DBBCA143C}");
		public static Value assetId151 = ValueString.New("{EDC734D2-DFF3-49E0-B069-1D32A723045F}");

		/**
		 * This is the last pair in the class. Ids declared after it would come after the final
		 * heading in declaration order.
		 */
		public static Value biologicalDescriptionDa = ValueString.New("Biologiske aktiver");
		public static Value biologicalDescriptionEn = ValueString.New("Biological assets");
}

}
