package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Kotlin-facing Compose API records texts, clicks, tags and images on the same node tree as the Java screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeKotlinApiTest {
    private fun records(node: RecordedNode): List<UiRecord> =
        UiRecord.of(node.modifier) + node.children.flatMap { records(it as RecordedNode) }

    @Test
    fun kotlinComposablesRecordWhatTheyShow() {
        var clicks = 0
        var rowClicks = 0
        val screen: (Any?, Any?) -> Unit = { _, _ ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).testTag("screen"), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Vitajte", color = Color.Black, fontSize = 36.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(16.dp))
                Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Späť")
                    Text("Riadok", Modifier.clickable { rowClicks++ }.background(Color.White))
                }
                Button(onClick = { clicks++ }, modifier = Modifier.testTag("go")) { Text("Začať") }
                TextButton(onClick = { clicks += 10 }, enabled = false) { Text("Preskočiť") }
            }
        }
        val root = RecordedNode()
        CompositionNode(root, ParentContext()).setContent(screen)

        val all = records(root)
        fun find(kind: String, text: String?) = all.firstOrNull { it.kind == kind && (text == null || it.text == text) }
        assertNotNull(find("text", "Vitajte"))
        assertNotNull(find("text", "Začať"))
        assertNotNull(find("text", "Preskočiť"))
        assertNotNull(find("tag", "screen"))
        assertNotNull(find("image", "Späť"))
        @Suppress("UNCHECKED_CAST")
        all.filter { it.kind == "click" }.forEach { (it.action as () -> Unit)() }
        assertEquals(1, clicks)
        assertEquals(1, rowClicks)
    }

    @Test
    fun scaffoldSlotsAreSubcomposed() {
        val policy = scaffoldMeasurePolicy({ Text("Hore") }, {}, {}, 2, MutableWindowInsets(), { Text("Dole") }, { Text("Obsah") })
        val root = RecordedNode()
        CompositionNode(root, ParentContext()).setContent { _: Any?, _: Any? -> SubcomposeLayout(measurePolicy = policy) }
        val texts = records(root).filter { it.kind == "text" }.map { it.text }
        assertEquals(listOf("Hore", "Dole", "Obsah"), texts)
    }
}
